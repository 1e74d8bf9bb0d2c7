package com.gizwits.aep.message.entity.vo;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class UserSendInfo {
}
