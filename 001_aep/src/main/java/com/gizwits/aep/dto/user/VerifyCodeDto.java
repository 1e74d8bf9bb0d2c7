/*
 * Request body that submits a verification code together with an email address or phone number,
 * checked by Bean Validation. The code must not be blank, and email and phone are checked by the
 * Mail and Mobile constraints.
 */
package com.gizwits.aep.dto.user;

import com.gizwits.aep.validators.Mail;
import com.gizwits.aep.validators.Mobile;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 验证码请求
 **/
public class VerifyCodeDto {


    @Mail
    @ApiModelProperty("用户邮箱")
    private String email;
    @Mobile
    @ApiModelProperty("用户手机号")
    private String phone;
    /**
     * NotBlank rejects null, empty and whitespace-only values and reports the given message.
     */
    @NotBlank(message = "验证码不能为空")
    @ApiModelProperty(value = "验证码", required = true)
    private String code;

    /**
     * Setters return this, so a request can be built in one chained expression.
     */
    public VerifyCodeDto setEmail(String email) {
        this.email = email;
        return this;

    }

    public VerifyCodeDto setPhone(String phone) {
        this.phone = phone;
        return this;

    }

    public VerifyCodeDto setCode(String code) {
        this.code = code;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }

    /**
     * The no-argument constructor lets a deserializer create an empty instance before setters fill
     * it.
     */
    public VerifyCodeDto() {
    }

    public VerifyCodeDto(String email, String phone, String code) {
        this.email = email;
        this.phone = phone;
        this.code = code;
    }
}
