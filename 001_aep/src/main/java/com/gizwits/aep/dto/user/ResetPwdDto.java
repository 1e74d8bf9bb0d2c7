/*
 * Request for setting a new password, carrying optional email, phone, verification code, uid and
 * username alongside it. Only the password is marked required, so no rule here demands any
 * particular identifier or code; beyond the non-blank password, only the custom Mail and Mobile
 * constraints on email and phone apply. Setters return this, so partial requests can be built by
 * chaining just the needed fields.
 */
package com.gizwits.aep.dto.user;

import com.gizwits.aep.validators.Mail;
import com.gizwits.aep.validators.Mobile;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

public class ResetPwdDto {

    // 用户邮箱
    @Mail
    @ApiModelProperty(value = "用户邮箱")
    private String email;
    // 用户手机号
    @Mobile
    @ApiModelProperty(value = "用户手机号")
    private String phone;
    // 验证码
    @ApiModelProperty(value = "验证码")
    private String code;
    // 用户 ID
    @ApiModelProperty(value = "用户ID")
    private String uid;
    // 用户名
    @ApiModelProperty(value = "用户名")
    private String username;
    // 密码
    @NotBlank(message = "密码不能为空")
    @ApiModelProperty(value = "密码", required = true)
    private String password;

    // 密码校验参数, 默认不校验密码，0代表不校验密码， 1代表校验密码
    @ApiModelProperty(value = "密码校验参数, 默认不校验密码，0代表不校验密码， 1代表校验密码")
    private int chkWeakPwd;


    public ResetPwdDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public ResetPwdDto setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public ResetPwdDto setCode(String code) {
        this.code = code;
        return this;
    }

    public ResetPwdDto setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public ResetPwdDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public ResetPwdDto setPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * Because the field is a primitive int, a request that omits it reads as 0.
     */
    public ResetPwdDto setChkWeakPwd(int chkWeakPwd) {
        this.chkWeakPwd = chkWeakPwd;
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

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public int getChkWeakPwd() {
        return chkWeakPwd;
    }

    public ResetPwdDto() {
    }

    /**
     * Seven arguments in field order, six of them Strings, so the compiler cannot catch swapped
     * positions.
     */
    public ResetPwdDto(String email, String phone, String code, String uid, String username, String password, int chkWeakPwd) {
        this.email = email;
        this.phone = phone;
        this.code = code;
        this.uid = uid;
        this.username = username;
        this.password = password;
        this.chkWeakPwd = chkWeakPwd;
    }
}
