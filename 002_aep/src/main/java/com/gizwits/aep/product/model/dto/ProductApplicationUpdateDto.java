/*
 * Empty Lombok @Data class: any two instances are equal, sharing one hash.
 */
package com.gizwits.aep.product.model.dto;

import lombok.Data;

@Data
public class ProductApplicationUpdateDto {
}
