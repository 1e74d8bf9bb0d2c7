/*
 * Wraps a JWT token string in a serializable object whose token cannot change after construction.
 */
package com.gizwits.aep.common.system.model.dto;

import java.io.Serializable;

public class JwtAuthenticationDto implements Serializable {

	private static final long serialVersionUID = 1250166508152483573L;

	private final String token;

	/**
	 * The no-argument constructor sets an empty token, so getToken never returns null for this
	 * path.
	 */
	public JwtAuthenticationDto() {
		this.token = "";
	}

	public JwtAuthenticationDto(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}
}
