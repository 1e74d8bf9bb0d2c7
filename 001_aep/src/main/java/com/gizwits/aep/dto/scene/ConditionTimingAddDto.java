/*
 * Body for adding a timed condition: the execution hour and minute, a loop flag, a date for
 * one-off runs and a flag for each weekday.
 */
package com.gizwits.aep.dto.scene;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新增定时条件
 */
@Data
@NoArgsConstructor
public class ConditionTimingAddDto {

    @ApiModelProperty("是否循环执行")
    private Boolean loopExecute;

    @ApiModelProperty("执行时间（时）")
    private Integer executeHour;

    @ApiModelProperty("执行时间（分）")
    private Integer executeMinute;

    @ApiModelProperty("执行日期，用于执行一次的定时")
    private String executeDate;

    /**
     * One Boolean per weekday. Being wrappers, each can be null as well as true or false.
     */
    private Boolean mon;
    private Boolean tue;
    private Boolean wed;
    private Boolean thu;
    private Boolean fri;
    private Boolean sat;
    private Boolean sun;

    @ApiModelProperty("所属场景ID")
    private Integer sceneId;

    @ApiModelProperty("定时备注")
    private String remark;
}
