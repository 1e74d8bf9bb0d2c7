/*
 * Counting query nested in StatUserTargetDTO: which target to count and its free-form JSON
 * parameters.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.dto;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class StatUserTargetQuery implements Serializable {
    @ApiModelProperty("指标id")
    private Integer targetId;

    @ApiModelProperty("统计指标参数")
    private JSONObject countParams;
}
