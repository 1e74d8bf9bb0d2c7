/*
 * Monitor-removal request extending the enterprise base DTO; callSuper false makes equals and
 * hashCode compare only these four fields.
 */
package com.gizwits.aep.common.voicecalling.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移除设备监控参数DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RemoveDeviceMonitorDto extends EnterpriseBaseDTO {

    @ApiModelProperty(value = "企业事件ID")
    private Integer enterpriseEventId;

    /**
     * Starts as null here, because the documented default of 1 is not assigned in this class.
     */
    @ApiModelProperty(value = "标识ID，用于区分不同的客户端，默认值为1，0表示移除所有客户端")
    private Integer uid;

    @ApiModelProperty(value = "产品PK")
    private String productKey;

    @ApiModelProperty(value = "设备MAC")
    private String mac;

}
