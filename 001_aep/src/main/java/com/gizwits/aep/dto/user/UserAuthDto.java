/*
 * Request for authorizing a third-party voice platform; only type is required on validation, and
 * the other fields are hidden from the API docs. Lombok generates setters that return void, since
 * this class has no chaining option.
 */
package com.gizwits.aep.dto.user;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserAuthDto {

    @ApiModelProperty(required = false, notes = "地区，如U/E/C", hidden = true)
    private String area;

    @NotNull
    @ApiModelProperty(required = true, notes = "第三方语音平台类型，1:Alexa、2:Google Home、3:天猫精灵、4:百度音箱、5:小米音箱、6:IFTTT")
    private Integer type;

    @ApiModelProperty(value = "用户id", hidden = true)
    private Integer userId;

    @ApiModelProperty(value = "用户域id", hidden = true)
    private String domainId;

    @ApiModelProperty(value = "平台uid", hidden = true)
    private String uid;

    @ApiModelProperty(value = "语音授权码", hidden = true)
    private String authCode;

    @ApiModelProperty(value = "平台appId", hidden = true)
    private String appId;

}
