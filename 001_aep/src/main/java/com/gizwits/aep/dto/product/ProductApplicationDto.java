package com.gizwits.aep.dto.product;

import lombok.Data;

/**
 * 产品应用
 */
@Data
public class ProductApplicationDto {
}
