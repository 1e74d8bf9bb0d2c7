/*
 * Holds one required enterprise event id; validation rejects the request when it is null.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EnterpriseEventPlatformQueryDto {
    
    /**
     * 企业事件ID
     */
    @ApiModelProperty(value = "企业事件ID", required = true)
    @NotNull(message = "企业事件ID不能为空")
    private Integer enterpriseEventId;
    
}
