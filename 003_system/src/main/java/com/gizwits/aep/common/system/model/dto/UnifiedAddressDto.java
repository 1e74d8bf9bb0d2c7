/*
 * Holds a province and a city as plain strings; each setter returns the same instance so calls
 * chain, and the two-argument constructor fills both fields at once.
 */
package com.gizwits.aep.common.system.model.dto;

import io.swagger.annotations.ApiModelProperty;

public class UnifiedAddressDto {

	@ApiModelProperty(value = "省份")
	private String province;

	@ApiModelProperty(value = "城市")
	private String city;

	public String getProvince() {
		return province;
	}

	public String getCity() {
		return city;
	}


	/**
	 * Returning this lets a caller write new UnifiedAddressDto().setProvince(p).setCity(c) in one
	 * expression.
	 */
	public UnifiedAddressDto setProvince(String province) {
		this.province = province;
		return this;
	}

	public UnifiedAddressDto setCity(String city) {
		this.city = city;
		return this;
	}

	public UnifiedAddressDto() {
	}

	public UnifiedAddressDto(String province,String city) {
		this.province = province;
		this.city = city;
	}

}
