package com.gizwits.aep.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.gizwits.aep.validators.Mobile;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserResetPasswordDto implements Serializable{
    /**
     * 手机号码
     */
    @NotBlank
    @Mobile
    private String mobile;

    /**
     * 手机验证码
     */
    private String code;

    /**
     * 新密码
     */
    @NotBlank
    @Pattern(regexp = "^[0-9a-zA-Z\\-_%`~!@#\\u0024\\u005E&\\u002A\\u0028\\u0029\\u002B=]+$", message = "参数格式错误")
    @Length(min = 6, max = 18)
    private String newPassword;

    /**
     * 图片验证码
     */
    private String pictureCode;
    /**
     * 图片id
     */
    private String pictureId;
}
