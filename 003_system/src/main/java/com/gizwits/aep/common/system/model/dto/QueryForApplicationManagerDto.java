/*
 * Filter for application listings: the name uses a like operator and the status uses equality, and
 * neither names a column, so the annotation's default field value applies.
 */
package com.gizwits.aep.common.system.model.dto;

import com.gizwits.aep.annotation.Query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class QueryForApplicationManagerDto {

    @ApiModelProperty(value = "应用名称")
    @Query(operator = Query.Operator.like)
    private String applicationName;

    @ApiModelProperty(value = "应用状态，0：正常，1：禁用")
    @Query(operator = Query.Operator.eq)
    private Integer applicationStatus;
}
