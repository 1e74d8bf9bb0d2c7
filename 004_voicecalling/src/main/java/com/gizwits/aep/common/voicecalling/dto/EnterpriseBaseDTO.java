package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 企业DTO基类
 *
 */
@Data
@ToString
public class EnterpriseBaseDTO {

    /**
     * 机智云企业ID
     */
    @NotBlank(message = "机智云企业ID不能为空")
    @ApiModelProperty(value = "机智云企业ID",required = true)
    protected String enterpriseId;

}
