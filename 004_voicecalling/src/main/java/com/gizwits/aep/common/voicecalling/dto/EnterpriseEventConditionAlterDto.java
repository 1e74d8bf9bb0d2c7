package com.gizwits.aep.common.voicecalling.dto;

import com.gizwits.aep.common.voicecalling.bean.evnet.condition.EventTriggerCondition;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 机智云企业事件触发条件修改Dto
 *
 */
@Data
public class EnterpriseEventConditionAlterDto {

    /**
     * ID
     */
    @ApiModelProperty(value = "ID",required = true)
    @NotNull(message = "ID不能为空")
    private Integer id;

    /**
     * 触发条件
     */
    @ApiModelProperty("触发条件")
    private EventTriggerCondition triggerCondition;
}
