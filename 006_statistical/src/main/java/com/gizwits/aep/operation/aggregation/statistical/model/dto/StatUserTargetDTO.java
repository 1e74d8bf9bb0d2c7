/*
 * Request body for user statistics: type selects the mode, and the other fields hold either
 * display ids and conditions or a counting query with its title.
 */
package com.gizwits.aep.operation.aggregation.statistical.model.dto;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 用户统计指标入参
 **/
@Data
public class StatUserTargetDTO implements Serializable {
    /**
     * Rejected when null or outside 1 to 3, the same codes StatReportTargetType uses.
     */
    @ApiModelProperty("指标类型：1统计 2用户列表展示,3用户绑定设备列表展示 如果是统计传入指标id")
    @NotNull(message = "请选择用户指标类型")
    @Min(1)
    @Max(3)
    private Integer type;

    @ApiModelProperty("展示时传入用户选择需要展示的指标id")
    private List<Integer> showTargetIds;

    @ApiModelProperty("展示时的数据查询条件")
    private JSONObject showParams;

    @ApiModelProperty("统计指标参数")
    private StatUserTargetQuery countQuery;

    @ApiModelProperty("对应的标题,统计时传入")
    private String title;

}
