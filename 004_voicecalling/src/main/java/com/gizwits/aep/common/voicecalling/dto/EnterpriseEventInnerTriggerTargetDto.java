/*
 * Holds one call target for an internal event trigger: a required non-blank phone number, an
 * optional custom call ID for later lookup of the call's result, and a flag.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 企业事件内部触发呼叫目标 Dto
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EnterpriseEventInnerTriggerTargetDto {

    @ApiModelProperty("自定义的呼叫Id，如果设置了可用该Id查询本次呼叫的结果")
    private String customCallId;

    @ApiModelProperty(value = "通知手机号", required = true)
    @NotBlank(message = "手机号不能为空")
    private String phone;

    private Boolean autoGenerateCallId;

    /**
     * Sets only the phone, leaving customCallId and autoGenerateCallId null.
     */
    public EnterpriseEventInnerTriggerTargetDto(String phone ){
        this.phone = phone  ;
    }
}
