/*
 * Query filter for flow-control settings: each field carries a Query annotation that names its
 * database column and uses an equality operator, covering service ID, API key and flow type.
 */
package com.gizwits.aep.common.system.model.dto;

import com.gizwits.aep.annotation.Query;
import com.gizwits.aep.common.system.model.entity.enums.FlowType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class QueryFlowControlDto {

    /**
     * Column names here are given explicitly in snake_case, not left to the annotation's default.
     */
    @Query(field = "service_id" ,operator = Query.Operator.eq)
    @ApiModelProperty(value = "服务serviceId")
    private String serviceId;

    @Query(field = "api_key" ,operator = Query.Operator.eq)
    @ApiModelProperty(value = "应用apiKey")
    private String apiKey;

    @Query(field = "flow_type" ,operator = Query.Operator.eq)
    @ApiModelProperty(value = "流控类型：0：全局有效， 1：针对api分组服务有效  2：针对apiKey有效")
    private FlowType flowType;
}
