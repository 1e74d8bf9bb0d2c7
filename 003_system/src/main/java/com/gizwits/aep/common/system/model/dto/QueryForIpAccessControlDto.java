/*
 * Filter for IP access-control entries: the control name uses a like operator, and the API key and
 * access type use equality; only accessType gives its column explicitly.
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
public class QueryForIpAccessControlDto {

    @Query(operator = Query.Operator.like)
    @ApiModelProperty(value = "访问控制名称")
    private String controlName;

    @Query(operator = Query.Operator.eq)
    @ApiModelProperty(value = "apiKey")
    private String apiKey;

    /**
     * 访问类型: 0: 白名单 1:全局黑名单
     */
    @Query(field = "access_type",operator = Query.Operator.eq)
    @ApiModelProperty(value = "访问类型: 0: 白名单 1:全局黑名单")
    private Integer accessType;
}
