/*
 * Serializable holder for a single token string, built either empty or from the token.
 */
package com.gizwits.aep.dto;

import java.io.Serializable;

public class JwtAuthenticationDto implements Serializable{

	private static final long serialVersionUID = 1250166508152483573L;
	private String token;

    /**
     * Returns this instance so that setting the token can be chained with other calls.
     */
    public JwtAuthenticationDto setToken(String token) {
        this.token = token;
        return this;
    }

    public String getToken() {
        return this.token;
    }

    public JwtAuthenticationDto() {
        super();
    }
    public JwtAuthenticationDto(String token) {
        this.token = token;
    }
}
