/*
 * Holds a request to bind a device, identified by product key and MAC, into a room; the @NotNull
 * fields are only checked where bean validation is triggered.
 */
package com.gizwits.aep.service.product.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BindDeviceDto {

    /**
     * Labelled as returned, so a caller need not supply it.
     */
    @ApiModelProperty(value = "设备主键(返回)")
    private String sno;

    @NotNull
    @ApiModelProperty(value = "PK")
    private String productKey;

    @NotNull
    @ApiModelProperty(value = "mac 地址")
    private String mac;

    @ApiModelProperty(value = "设备名称")
    private String name;

    @NotNull
    @ApiModelProperty(value = "房间id")
    private Integer roomId;

    @ApiModelProperty(value = "平台的 user token(忽略)")
    private String userToken;

    @ApiModelProperty(value = "aep用户名")
    private String username;

    private Integer homeId;
}
