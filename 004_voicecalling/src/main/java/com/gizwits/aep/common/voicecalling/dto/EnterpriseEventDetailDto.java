package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 企业事件详情Dto
 *
 */
@Data
public class EnterpriseEventDetailDto {

    /**
     * 企业事件ID
     */
    @ApiModelProperty(value = "企业事件ID",required = true)
    @NotNull(message = "企业事件ID不能为空")
    private Integer enterpriseEventId;
}
