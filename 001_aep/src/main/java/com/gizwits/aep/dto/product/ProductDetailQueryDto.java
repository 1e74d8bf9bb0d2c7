/*
 * Holds product-detail query criteria (id, product key, user id list) with chainable Lombok
 * setters.
 */
package com.gizwits.aep.dto.product;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProductDetailQueryDto {
    private Integer id;
    private String productKey;
    private List<Integer> sysUserIds;
}
