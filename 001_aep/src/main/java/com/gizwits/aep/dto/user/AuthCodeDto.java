/*
 * Wraps one authorization code string, set either through the constructor or, after the
 * no-argument constructor, through the setter.
 */
package com.gizwits.aep.dto.user;

public class AuthCodeDto {
    private String authCode;

    public AuthCodeDto(String authCode) {
        this.authCode = authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }


    public AuthCodeDto() {
    }


}
