package com.gizwits.aep.common.system.model.dto;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class IpBlackQueryDto {
}
