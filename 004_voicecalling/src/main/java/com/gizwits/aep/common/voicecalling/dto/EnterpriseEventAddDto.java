package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 企业事件添加请求Dto
 *
 */
@Data
public class EnterpriseEventAddDto {

    /**
     * 创建人ID
     */
    @ApiModelProperty("创建人ID")
    private Integer sysUserId;

    /**
     * 机智云企业ID
     */
    @NotBlank(message = "机智云企业ID不能为空")
    @ApiModelProperty(value = "机智云企业ID",required = true)
    private String enterpriseId;

    /**
     * 事件类型ID
     */
    @ApiModelProperty(value = "事件类型ID",required = true)
    @NotNull(message = "事件类型ID不能为空")
    private Integer eventTypeId;

    /**
     * 事件名
     */
    @ApiModelProperty(value = "事件名",required = true)
    @NotBlank(message = "事件名不能为空")
    private String name;

    /**
     * 产品PK
     */
    @ApiModelProperty("产品PK")
    private String productKey;
}
