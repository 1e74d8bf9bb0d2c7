/*
 * Push request aimed at a list of aliases, with the user's language, the text to send and an app
 * id. Setters return this so calls chain, and a four-argument constructor fills everything at
 * once.
 */
package com.gizwits.aep.message.entity.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PushDto {

	/**
	 * Stored as passed, with no check for null or empty lists.
	 */
	@ApiModelProperty("发送标识")
    private List<String> aliases;

    @ApiModelProperty("用户的语言")
    private String lang;

    @ApiModelProperty("推送内容")
    private String text;

    private String appid;

	public List<String> getAliases() {
		return aliases;
	}

	public String getLang() {
		return lang;
	}

	public String getText() {
		return text;
	}

	public String getAppid() {
		return appid;
	}

	public PushDto setAliases(List<String> aliases) {
		this.aliases = aliases;
		return this;
	}

	public PushDto setLang(String lang) {
		this.lang = lang;
		return this;
	}

	public PushDto setText(String text) {
		this.text = text;
		return this;
	}

	public PushDto setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public PushDto() {
		super();
	}

	/**
	 * Argument order is aliases, lang, text, appid. The last three are all Strings, so swapping
	 * two of them still compiles.
	 */
	public PushDto(List<String> aliases, String lang, String text, String appid) {
		super();
		this.aliases = aliases;
		this.lang = lang;
		this.text = text;
		this.appid = appid;
	}

}
