/*
 * Serializable payload describing one third-party account to bind, by its type, app and user ids,
 * nickname and avatar.
 */
package com.gizwits.aep.user.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方账号绑定，属性与 {@link UserForThirdLoginDto} 同名
 */
@Data
public class UserForThirdBindDto implements Serializable {

    private Integer thirdType;

    private String appid;

    private String unionId;

    private String openid;

    private String nickname;

    private String avatar;
}
