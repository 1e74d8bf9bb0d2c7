package com.gizwits.aep.common.voicecalling.vo;

import lombok.Data;

/**
 * 内部触发外呼事件的结果
 */
@Data
public class EnterpriseEventInnerTriggerVo {
}
