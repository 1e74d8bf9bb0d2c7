/*
 * Request to detach a third-party login type from a user. Bean validation requires thirdType to be
 * non-null. userId has no constraint or Swagger description.
 */
package com.gizwits.aep.user.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UserForThirdUnbindDto implements Serializable {

    @NotNull
    @ApiModelProperty(required = true, name = "第三方登录类型:1 微信；2 QQ；3 支付宝；4 百度；5 新浪； 6 谷歌； 7 Twitter； 8 Facebook")
    private Integer thirdType;

    private Integer userId;

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
