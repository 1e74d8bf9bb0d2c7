package com.gizwits.aep.common.voicecalling.vo;

import lombok.Data;

/**
 * 呼叫平台
 */
@Data
public class PlatformVo {
}
