/*
 * Top-level trigger condition naming its category and wrapping the data-point condition it
 * applies.
 */
package com.gizwits.aep.common.voicecalling.bean.evnet.condition;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class EventTriggerCondition {

    @ApiModelProperty(value = "触发条件类别：dataPoint",required=true)
    @JSONField(name = "category")
    @NotBlank(message = "触发条件类别不能为空")
    private String category;

    @ApiModelProperty(value = "数据点条件",required=true)
    @JSONField(name = "dataPoint")
    @NotNull(message = "数据点条件不能为空")
    @Valid
    private DataPointCondition dataPoint;

}
