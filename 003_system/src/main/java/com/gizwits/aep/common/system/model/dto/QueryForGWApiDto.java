/*
 * Filter for API listings: the name uses a like operator, while service ID, inner flag and API
 * type use equality, and no column names are given.
 */
package com.gizwits.aep.common.system.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this.
 */
@Data
@Accessors(chain = true)
public class QueryForGWApiDto {

    @Query(operator = Query.Operator.like)
    @ApiModelProperty(value = "接口名称")
    private String name;

    /**
     * 服务ID：微服务的唯一标识
     */
    @Query(operator = Query.Operator.eq)
    @ApiModelProperty(value = "服务ID：微服务的唯一标识")
    private String serviceId;

    /**
     * A Boolean wrapper stays null when no value is sent, unlike a primitive boolean, which would
     * default to false.
     */
    @Query(operator = Query.Operator.eq)
    @ApiModelProperty(value = "是否为内部api")
    private Boolean inner;

    @Query(operator = Query.Operator.eq)
    @ApiModelProperty(value = "api类型：0：公开，1：不公开")
    private Integer apiType;
}
