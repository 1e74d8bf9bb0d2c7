package com.gizwits.aep.common.voicecalling.dto;

import lombok.Data;

/**
 * 删除企业事件
 */
@Data
public class EnterpriseEventManageDeleteDto {
}
