package com.gizwits.aep.common.voicecalling.vo;

import lombok.Data;

/**
 * 事件类型
 */
@Data
public class EventTypeVo {
}
