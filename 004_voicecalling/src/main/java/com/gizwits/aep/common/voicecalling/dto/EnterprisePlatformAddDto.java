/*
 * Request body for linking an enterprise to a platform with authorization data. Three fields are
 * mandatory, while the creator id may be null.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class EnterprisePlatformAddDto {

    @ApiModelProperty(value = "创建人ID")
    private Integer sysUserId;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, unlike the plain NotNull check on
     * platformId.
     */
    @ApiModelProperty(value = "Contoso企业ID", required = true)
    @NotBlank(message = "Contoso企业ID不能为空")
    private String enterpriseId;

    @ApiModelProperty(value = "平台ID", required = true)
    @NotNull(message = "平台ID不能为空")
    private Integer platformId;

    @ApiModelProperty(value = "授权信息", required = true)
    @NotBlank(message = "授权信息不能为空")
    private String authData;

}
