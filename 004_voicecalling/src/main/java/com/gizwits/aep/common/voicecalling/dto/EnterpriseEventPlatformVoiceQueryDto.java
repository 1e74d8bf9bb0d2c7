/*
 * Holds the single filter for a voice query. Bean Validation rejects the request when the platform
 * id is null.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EnterpriseEventPlatformVoiceQueryDto {

    @ApiModelProperty(value = "企业事件平台ID", required = true)
    @NotNull(message = "企业事件平台ID不能为空")
    private Integer enterpriseEventPlatformId;

}
