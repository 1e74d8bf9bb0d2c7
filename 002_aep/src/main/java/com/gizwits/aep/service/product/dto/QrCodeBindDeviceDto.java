/*
 * Carries a bind request driven by a scanned QR code: the client sends the room and the scanned
 * text, and the device fields are labelled as filled in on return.
 */
package com.gizwits.aep.service.product.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QrCodeBindDeviceDto {

    @ApiModelProperty(value = "设备主键(返回)")
    private String sno;

    @ApiModelProperty(value = "PK(返回)")
    private String productKey;

    @ApiModelProperty(value = "mac(返回)")
    private String mac;

    @ApiModelProperty(value = "设备名称(返回,根据平台的给值)")
    private String name;

    @NotNull
    @ApiModelProperty(value = "房间id")
    private Integer roomId;

    /**
     * Per its label, content bound by sno starts with the prefix sno#; NotBlank rejects null,
     * empty and whitespace-only text.
     */
    @NotBlank
    @ApiModelProperty(value = "二维码扫描到的内容,通过 sno 绑定的前缀为 \"sno#\" ")
    private String qrContent;

    @ApiModelProperty(value = "平台的 user token(忽略)")
    private String userToken;

    @ApiModelProperty(value = "aep用户名")
    private String username;

    @ApiModelProperty(value = "appId")
    private String appId;

    private Integer homeId;
}
