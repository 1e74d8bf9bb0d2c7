/*
 * Request body for password login: account and password must be non-blank when validated, while
 * lang, refreshToken and clientId are optional. It mirrors LoginCodeDto field for field, with the
 * password in place of the verification code, and its setters likewise return this for chaining.
 */
package com.gizwits.aep.dto.user;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

public class LoginUserDto {

    @NotBlank(message = "账号不能为空")
    @ApiModelProperty(value = "账号，可以为用户的 username/email/phone", required = true)
    private String account;
    @NotBlank(message = "密码不能为空")
    @ApiModelProperty(value = "密码", required = true)
    private String password;

    @ApiModelProperty(value = "语言， en：英文；zh：中文")
    private String lang;

    /**
     * Primitive boolean, so omitting it yields false.
     */
    @ApiModelProperty(value = "是否需要refreshToken，true返回refreshToken")
    private boolean refreshToken;

    @ApiModelProperty(value = "设备标识码， 当 clientId 为空时，默认使用 appId ")
    private String clientId;


    public LoginUserDto setAccount(String account) {
        this.account = account;
        return this;
    }

    public LoginUserDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public LoginUserDto setLang(String lang) {
        this.lang = lang;
        return this;
    }

    public LoginUserDto setRefreshToken(boolean refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public LoginUserDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public String getLang() {
        return lang;
    }

    public boolean isRefreshToken() {
        return refreshToken;
    }

    public String getClientId() {
        return clientId;
    }

    public LoginUserDto() {
    }

    /**
     * Arguments follow field order; account and password are both Strings, so a swapped call still
     * compiles.
     */
    public LoginUserDto(String account, String password, String lang, boolean refreshToken, String clientId) {
        this.account = account;
        this.password = password;
        this.lang = lang;
        this.refreshToken = refreshToken;
        this.clientId = clientId;
    }
}
