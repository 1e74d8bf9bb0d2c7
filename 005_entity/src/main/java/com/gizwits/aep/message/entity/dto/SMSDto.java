/*
 * SMS request naming the target mobile numbers, the user's language, the message text and an app
 * id. Setters return this for chaining, and the four-argument constructor fills all fields.
 */
package com.gizwits.aep.message.entity.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SMSDto {

    @ApiModelProperty("发送手机号")
    private List<String> mobiles;

    @ApiModelProperty("用户的语言")
    private String lang;

    /**
     * The sample in the annotation puts a bracketed signature at the start of the text itself.
     */
    @ApiModelProperty("短信内容, 例如：【示例平台】尊敬用户，您的设备发生故障，请及时处理。")
    private String text;

    private String appid;

	public List<String> getMobiles() {
		return mobiles;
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

	public SMSDto setMobiles(List<String> mobiles) {
		this.mobiles = mobiles;
		return this;
	}

	public SMSDto setLang(String lang) {
		this.lang = lang;
		return this;
	}

	public SMSDto setText(String text) {
		this.text = text;
		return this;
	}

	public SMSDto setAppid(String appid) {
		this.appid = appid;
		return this;
	}
	
	public SMSDto() {
		super();
	}

	/**
	 * The order is mobiles, lang, text, appid. The three Strings are easy to swap unnoticed.
	 */
	public SMSDto(List<String> mobiles, String lang, String text, String appid) {
		super();
		this.mobiles = mobiles;
		this.lang = lang;
		this.text = text;
		this.appid = appid;
	}
}
