/*
 * Payload for a third-party login. Bean validation requires a non-null thirdType and a non-blank
 * unionId, and limits sex to the range 1 to 3. userId is ignored by Jackson, and the Swagger docs
 * hide enterpriseId and sysUserId.
 */
package com.gizwits.aep.user.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.gizwits.aep.common.constant.SexType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.beans.BeanUtils;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class UserForThirdLoginDto implements Serializable {

    /**
     * Spring BeanUtils copies each property that the bind DTO can read and this class can write,
     * matched by name. Properties without a match keep their defaults, so sex stays at
     * SexType.OTHER's code unless the source has a sex property.
     */
    public UserForThirdLoginDto(UserForThirdBindDto dto) {
        BeanUtils.copyProperties(dto, this);
    }

    @NotNull
    @ApiModelProperty(required = true, name = "第三方登录类型:1 微信；2 QQ；3 支付宝；4 百度；5 新浪； 6 谷歌； 7 Twitter； 8 Facebook, 9 Amazon; 10 小程序")
    private Integer thirdType;

    @ApiModelProperty("第三方登录的用户appid")
    private String appid;

    @NotBlank
    @ApiModelProperty("第三方登录的用户unionId")
    private String unionId;

    @ApiModelProperty("第三方登录的用户openId")
    private String openid;

    @ApiModelProperty(required = true, name = "昵称")
    private String nickname;

    @ApiModelProperty("头像")
    private String avatar;

    /**
     * sex is a primitive int, so it is never null. It starts at SexType.OTHER's code, and values
     * outside 1 to 3 fail validation.
     */
    @Min(1)
    @Max(3)
    @ApiModelProperty("性别")
    private int sex = SexType.OTHER.getCode();

    /**
     * Jackson ignores this property in both directions, so JSON input cannot set it and output
     * never shows it.
     */
    @JsonIgnore
    private Integer userId;

    @ApiModelProperty(value = "户使用划分到平台的对应用户（强业务属性）", hidden = true)
    private String enterpriseId;

    @ApiModelProperty(value = "用户使用划分到平台的对应系统用户 saas（强业务属性）", hidden = true)
    private Integer sysUserId;


}
