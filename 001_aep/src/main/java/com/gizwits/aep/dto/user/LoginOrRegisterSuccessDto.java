/*
 * Result that pairs the issued TokenDto with a flag saying whether the user was newly created; it
 * carries no validation.
 */
package com.gizwits.aep.dto.user;

import io.swagger.annotations.ApiModelProperty;

public class LoginOrRegisterSuccessDto {

    @ApiModelProperty(value = "登录用户的 token")
    TokenDto tokenDto;
    /**
     * Primitive boolean, so a freshly constructed instance reports false until set.
     */
    @ApiModelProperty(value = "是否新创建的用户")
    boolean create;

    public void setTokenDto(TokenDto tokenDto) {
        this.tokenDto = tokenDto;
    }

    public void setCreate(boolean create) {
        this.create = create;
    }

    public TokenDto getTokenDto() {
        return tokenDto;
    }

    public boolean isCreate() {
        return create;
    }


    public LoginOrRegisterSuccessDto() {
    }

    public LoginOrRegisterSuccessDto(TokenDto tokenDto, boolean create) {
        this.tokenDto = tokenDto;
        this.create = create;
    }
}
