/*
 * Request holding one platform ID; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 平台语音类型查询参数DTO
 */
@Data
@EqualsAndHashCode
@ToString
public class PlatformVoiceTypeQueryDto {

    /**
     * NotNull rejects only a missing ID, so zero or negative values pass.
     */
    @ApiModelProperty(value = "平台ID", required = true)
    @NotNull(message = "平台ID不能为空")
    private Integer platformId;
}
