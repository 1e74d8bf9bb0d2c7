/*
 * Bundles the product category and manufacturer lists returned together; its explicit getters and
 * chaining setters stand in for the ones Lombok would generate.
 */
package com.gizwits.aep.service.product.dto;

import com.gizwits.aep.dto.manager.ManufacturerVo;
import com.gizwits.aep.dto.product.ProductCategoryForPullVo;

import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PreProductDto {

    private List<ProductCategoryForPullVo> productCategories;

    private List<ManufacturerVo> manufacturers;


    /**
     * Empty defaults make an unset list read as empty rather than null; Collections.emptyList is
     * immutable, so adding to it throws.
     */
    public PreProductDto() {
        this.productCategories = Collections.emptyList();
        this.manufacturers = Collections.emptyList();
    }

    public List<ProductCategoryForPullVo> getProductCategories() {
        return productCategories;
    }

    public List<ManufacturerVo> getManufacturers() {
        return manufacturers;
    }

    /**
     * Stores the list as given, so null replaces the empty default.
     */
    public PreProductDto setProductCategories(List<ProductCategoryForPullVo> productCategories) {
        this.productCategories = productCategories;
        return this;
    }

    public PreProductDto setManufacturers(List<ManufacturerVo> manufacturers) {
        this.manufacturers = manufacturers;
        return this;
    }
}
