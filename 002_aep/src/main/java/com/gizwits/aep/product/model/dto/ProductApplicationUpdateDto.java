package com.gizwits.aep.product.model.dto;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class ProductApplicationUpdateDto {
}
