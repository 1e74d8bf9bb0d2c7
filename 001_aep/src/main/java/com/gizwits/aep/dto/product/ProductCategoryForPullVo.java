/*
 * Fieldless Lombok @Data class; any two instances compare equal.
 */
package com.gizwits.aep.dto.product;

import lombok.Data;

@Data
public class ProductCategoryForPullVo {
}
