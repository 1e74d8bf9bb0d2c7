/*
 * Response wrapper around one verification code; the setter returns this, so it can be built as
 * new UserCodeVo().setCode(c).
 */
package com.gizwits.aep.dto.user;

import io.swagger.annotations.ApiModelProperty;

public class UserCodeVo {

    @ApiModelProperty(value = "验证码")
    private String code;


    public UserCodeVo setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UserCodeVo() {
    }

    public UserCodeVo(String code) {
        this.code = code;
    }
}
