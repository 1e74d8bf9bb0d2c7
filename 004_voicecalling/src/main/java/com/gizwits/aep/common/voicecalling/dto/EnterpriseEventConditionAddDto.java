package com.gizwits.aep.common.voicecalling.dto;

import com.gizwits.aep.common.voicecalling.bean.evnet.condition.EventTriggerCondition;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 企业事件条件添加Dto
 *
 */
@Data
public class EnterpriseEventConditionAddDto {

    /**
     * 创建人ID
     */
    @ApiModelProperty("创建人ID")
    private Integer sysUserId;

    /**
     * 企业事件ID
     */
    @ApiModelProperty(value = "企业事件ID",required = true)
    @NotNull(message = "企业事件ID不能为空")
    private Integer enterpriseEventId;

    /**
     * 产品PK
     */
    @ApiModelProperty(value = "产品PK",required = true)
    @NotBlank(message = "产品PK不能为空")
    private String productKey;

    /**
     * 触发条件
     */
    @ApiModelProperty(value = "触发条件",required = true)
    @NotNull(message = "触发条件不能为空")
    private EventTriggerCondition triggerCondition;

}
