/*
 * Carries one password for a check request; its NotBlank constraint rejects null, empty or
 * whitespace-only values when the object is validated.
 */
package com.gizwits.aep.dto.user;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

public class CheckPwdDto {
    @NotBlank(message = "密码不能为空")
    @ApiModelProperty(value = "密码", required = true)
    private String password;

    /**
     * Returns this, so a request can be built in one expression such as new
     * CheckPwdDto().setPassword(p).
     */
    public CheckPwdDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getPassword() {
        return password;
    }


    public CheckPwdDto() {
    }

    public CheckPwdDto(String password) {
        this.password = password;
    }
}
