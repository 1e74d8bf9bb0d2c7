package com.gizwits.aep.dto.device;

import lombok.Data;

/**
 * 服务价格与数量
 */
@Data
public class PriceAndNumDto {
}
