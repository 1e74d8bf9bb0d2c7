/*
 * Describes a circular geofence for one device: a centre point, a radius and optional place names,
 * with chained setters and null fields left out of JSON output.
 */
package com.gizwits.aep.service.product.dto;

import com.baomidou.mybatisplus.annotations.TableField;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeviceFencingAddDto {

    /**
     * BigDecimal keeps the decimal digits of the coordinates exactly as sent, unlike the Float
     * radius.
     */
    @ApiModelProperty(required = true)
    private BigDecimal longitude;

    @ApiModelProperty(required = true)
    private BigDecimal latitude;

    @ApiModelProperty(required = true)
    private Float radius;

    @TableField("user_id")
    private Integer userId;

    @ApiModelProperty(required = true)
    private String sno;

    private String country;

    private String province;

    private String city;

    private String address;

}
