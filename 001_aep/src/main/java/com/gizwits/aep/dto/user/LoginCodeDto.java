/*
 * Request body for logging in with an account and a verification code instead of a password.
 * Account and code must be non-blank when validated, while lang, refreshToken and clientId are
 * optional. Every setter returns this, so a request can be built in one chain.
 */
package com.gizwits.aep.dto.user;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

public class LoginCodeDto {

    @NotBlank(message = "账号不能为空")
    @ApiModelProperty(value = "账号，可以为用户的 email/phone", required = true)
    private String account;
    @NotBlank(message = "验证码不能为空")
    @ApiModelProperty(value = "验证码", required = true)
    private String code;

    @ApiModelProperty(value = "语言， en：英文；zh：中文")
    private String lang;

    /**
     * Primitive boolean, so a request that omits it reads as false.
     */
    @ApiModelProperty(value = "是否需要refreshToken，true返回refreshToken")
    private boolean refreshToken;

    /**
     * The class stores whatever clientId it is given, including null or empty; no appId is
     * substituted here.
     */
    @ApiModelProperty(value = "设备标识码， 当 clientId 为空时，默认使用 appId ")
    private String clientId;


    public LoginCodeDto setAccount(String account) {
        this.account = account;
        return this;
    }

    public LoginCodeDto setCode(String code) {
        this.code = code;
        return this;
    }

    public LoginCodeDto setLang(String lang) {
        this.lang = lang;
        return this;
    }

    public LoginCodeDto setRefreshToken(boolean refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public LoginCodeDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getAccount() {
        return account;
    }

    public String getCode() {
        return code;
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

    public LoginCodeDto() {
    }

    /**
     * Arguments follow field order, and account and code are both Strings, so swapping them still
     * compiles but sends the wrong values.
     */
    public LoginCodeDto(String account, String code, String lang, boolean refreshToken, String clientId) {
        this.account = account;
        this.code = code;
        this.lang = lang;
        this.refreshToken = refreshToken;
        this.clientId = clientId;
    }
}
