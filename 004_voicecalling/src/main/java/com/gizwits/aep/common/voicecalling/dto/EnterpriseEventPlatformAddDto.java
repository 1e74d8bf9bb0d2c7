/*
 * Carries a request linking an enterprise event to an enterprise platform; both ids must be
 * non-null, while the creator's sysUserId is optional and unchecked.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EnterpriseEventPlatformAddDto {

    /**
     * 系统用户ID
     */
    @ApiModelProperty(value = "创建人ID")
    private Integer sysUserId;

    /**
     * 企业事件ID
     */
    @ApiModelProperty(value = "企业事件ID", required = true)
    @NotNull(message = "企业事件ID不能为空")
    private Integer enterpriseEventId;

    /**
     * 企业平台ID
     */
    @ApiModelProperty(value = "企业平台ID", required = true)
    @NotNull(message = "企业平台ID不能为空")
    private Integer enterprisePlatformId;

}
