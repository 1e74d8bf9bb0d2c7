package com.gizwits.aep.dto.product;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class ProductCategoryForPullVo {
}
