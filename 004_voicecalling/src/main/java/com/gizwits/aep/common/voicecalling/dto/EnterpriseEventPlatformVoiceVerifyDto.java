/*
 * Describes a request to run one voice instruction for a list of phone numbers, with optional
 * variables. Lombok's chained setters return the object, so several fields can be set in one
 * expression.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@Accessors(chain = true)
public class EnterpriseEventPlatformVoiceVerifyDto {

    @ApiModelProperty(value = "语音指令ID", required = true)
    @NotNull(message = "ID不能为空")
    private Integer id;

    /**
     * NotEmpty rejects both a null list and an empty one. The individual numbers in the list are
     * not checked.
     */
    @ApiModelProperty(value = "通知手机号列表", required = true)
    @NotEmpty(message = "手机号列表不能为空")
    private List<String> phoneList;

    @ApiModelProperty(value = "语音指令执行所需变量和值")
    private Map<String, Object> vars;

}
