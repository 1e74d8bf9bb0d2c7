/*
 * Describes a verification-code request: an email or phone, a purpose type, a language and an
 * optional preset code. Neither address is marked required; they carry only the custom Mail and
 * Mobile constraints, so a request with both empty is not rejected by this class. Setters return
 * this for chaining.
 */
package com.gizwits.aep.dto.user;

import com.gizwits.aep.validators.Mail;
import com.gizwits.aep.validators.Mobile;

import io.swagger.annotations.ApiModelProperty;

public class UserCodeDto {

    /**
     * An annotation placed between the modifier and the type is legal Java and applies to the
     * field as usual.
     */
    private @Mail
    @ApiModelProperty(value = "用户邮箱")
    String email;

    private @Mobile
    @ApiModelProperty(value = "用户手机号")
    String phone;

    /**
     * The described default of 1 is not applied here; an omitted type stays null, so readers must
     * handle null.
     */
    @ApiModelProperty(value = "验证码类型(默认登录注册)， 1 登录注册； 2 更换账号； 3 注销", example = "1")
    private Integer type;

    @ApiModelProperty(value = "语言(默认中文)， en：英文；zh：中文")
    private String lang;

    /**
     * Hidden from the generated API docs; when set, it holds the code value to send.
     */
    @ApiModelProperty(hidden = true, value = "自定义发送的 code")
    private String code;


    public UserCodeDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public UserCodeDto setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public UserCodeDto setType(Integer type) {
        this.type = type;
        return this;
    }

    public UserCodeDto setLang(String lang) {
        this.lang = lang;
        return this;
    }

    public UserCodeDto setCode(String code) {
        this.code = code;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public Integer getType() {
        return type;
    }

    public String getLang() {
        return lang;
    }

    public String getCode() {
        return code;
    }

    public UserCodeDto() {
    }

    public UserCodeDto(String email, String phone, Integer type, String lang, String code) {
        this.email = email;
        this.phone = phone;
        this.type = type;
        this.lang = lang;
        this.code = code;
    }
}
