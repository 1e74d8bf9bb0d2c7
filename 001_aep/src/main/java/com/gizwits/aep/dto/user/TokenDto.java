/*
 * Plain holder for an issued login: the JWT authentication data, user token, uid, numeric user id,
 * refresh token, and creation and expiry times. Every setter only stores its value and returns
 * this, so unlike Token nothing here derives one field from another or converts units; callers
 * must supply createdAt and expiredAt already in the unit they expect.
 */
package com.gizwits.aep.dto.user;

import com.gizwits.aep.dto.JwtAuthenticationDto;

import io.swagger.annotations.ApiModelProperty;

public class TokenDto {
    /**
     * May be set or left null independently of userToken; no setter keeps the two in step.
     */
    private JwtAuthenticationDto jwtAuthenticationDto;

    private String userToken;

    private String uid;

    private Integer userId;

    private String refreshToken;

    @ApiModelProperty(value = "token 创建时间")
    private Long createdAt;

    @ApiModelProperty(value = "token 过期时间")
    private Long expiredAt;

    public TokenDto setJwtAuthenticationDto(JwtAuthenticationDto jwtAuthenticationDto) {
        this.jwtAuthenticationDto = jwtAuthenticationDto;
        return this;
    }

    public TokenDto setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }

    public TokenDto setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public TokenDto setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public TokenDto setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public TokenDto setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public TokenDto setExpiredAt(Long expiredAt) {
        this.expiredAt = expiredAt;
        return this;
    }

    public JwtAuthenticationDto getJwtAuthenticationDto() {
        return jwtAuthenticationDto;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getUid() {
        return uid;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public Long getExpiredAt() {
        return expiredAt;
    }


    public TokenDto() {
    }

    /**
     * Seven arguments in field order; userToken, uid and refreshToken are all Strings, and
     * createdAt and expiredAt are both Longs, so swapped positions compile silently.
     */
    public TokenDto(JwtAuthenticationDto jwtAuthenticationDto, String userToken, String uid, Integer userId, String refreshToken, Long createdAt, Long expiredAt) {
        this.jwtAuthenticationDto = jwtAuthenticationDto;
        this.userToken = userToken;
        this.uid = uid;
        this.userId = userId;
        this.refreshToken = refreshToken;
        this.createdAt = createdAt;
        this.expiredAt = expiredAt;
    }
}
