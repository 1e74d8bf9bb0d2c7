/*
 * Holds brand filter criteria, each field's @Query naming the column it filters; name uses the
 * like operator, the other fields the annotation's default operator, and chained setters allow
 * fluent building.
 */
package com.gizwits.aep.product.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class QueryForBrandDTO {

    @ApiModelProperty("id")
    @Query(field = "id")
    private Integer id;

    /**
     * The only field here that sets an explicit operator (like) instead of the default.
     */
    @ApiModelProperty("品牌名称")
    @Query(field = "name", operator = Query.Operator.like)
    private String name;


    @ApiModelProperty("品牌序列号")
    @Query(field = "brand_serial_number")
    private String brandSerialNumber;


    @ApiModelProperty("所属厂商")
    @Query(field = "manufacturer_id")
    private Integer manufacturerId;

    @ApiModelProperty("企业名称")
    @Query(field = "manufacturer_name")
    private String manufacturerName;
}
