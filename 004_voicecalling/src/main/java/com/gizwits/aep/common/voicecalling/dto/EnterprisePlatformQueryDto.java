/*
 * Request body holding one enterprise ID; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 企业平台查询参数DTO
 */
@Data
@EqualsAndHashCode
@ToString
public class EnterprisePlatformQueryDto {

    /**
     * Rejects null, empty or whitespace-only IDs when validation runs.
     */
    @ApiModelProperty(value = "机智云企业ID", required = true)
    @NotBlank(message = "机智云企业ID不能为空")
    private String enterpriseId;
}
