package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 设备监听
 *
 */

@Data
public class DeviceMonitorQueryDto extends EnterpriseBaseDTO {


    /**
     * 企业事件ID
     */
    @ApiModelProperty(value = "企业事件ID",required = true)
    @NotNull(message = "企业事件ID不能为空")
    private Integer enterpriseEventId ;


/**
 * 标识ID，用于区分不同的客户端，默认为1，0表示查询所有客户端
 */
@ApiModelProperty(value = "标识ID，用于区分不同的客户端，默认为1，0表示查询所有客户端")
private Integer uid ;


/**
 * 产品PK
 */
@ApiModelProperty(value = "产品PK")
    private String productKey ;

/**
 * 设备MAC
 */
@ApiModelProperty(value = "设备MAC")
private String mac ;


}
