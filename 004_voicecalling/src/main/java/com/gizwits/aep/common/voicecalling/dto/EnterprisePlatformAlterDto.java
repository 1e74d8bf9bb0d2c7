package com.gizwits.aep.common.voicecalling.dto;

import lombok.Data;

/**
 * 修改企业平台
 */
@Data
public class EnterprisePlatformAlterDto {
}
