package com.gizwits.aep.service.device.model.vo;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class UserDeviceVO {
}
