/*
 * Holds one device's data as a Lombok bean, with Swagger field descriptions and null checks on
 * productKey, mac and roomId.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * @Description (设备实体DTO)
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeviceDto {

    @ApiModelProperty(value = "设备主键")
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
    @ApiModelProperty(value = "房间主键")
    private Integer roomId;

    @ApiModelProperty(value = "设备是否隐藏")
    private boolean hide;

    @ApiModelProperty(value = "第三方厂商标识")
    private String manufacturer;

    @ApiModelProperty(value = "第三方厂商用户标识")
    private String mUserId;

    @ApiModelProperty(value = "设备归属用户")
    private Integer userId;

    private String did;

    /**
     * The parameter order puts name before mac, unlike the generated all-args constructor; unset
     * fields stay null and hide stays false.
     */
    public DeviceDto(String sno, String name, String mac, String productKey, Integer roomId) {
        this.sno = sno;
        this.name = name;
        this.mac = mac;
        this.productKey = productKey;
        this.roomId = roomId;
    }
}
