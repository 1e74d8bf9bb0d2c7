package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 企业事件内部触发 Dto
 *
 */
@Data
public class EnterpriseEventInnerTriggerDto extends EnterpriseBaseDTO {

    /**
     * 企业事件ID
     */
    @ApiModelProperty(value = "企业事件ID", required = true)
    @NotNull(message = "企业事件不能为空")
    private Integer enterpriseEventId;

    /**
     * 呼叫目标
     */
    @ApiModelProperty(value = "呼叫目标列表", required = true)
    @NotEmpty(message = "呼叫目标列表不能为空")
    @Valid
    private List<EnterpriseEventInnerTriggerTargetDto> targetList;

    /**
     * 本次呼叫执行所需变量值
     */
    @ApiModelProperty("事件执行所需变量和值")
    private Map<String, Object> vars;
}
