/*
 * Adds a title and a free-form string-to-string message map to the common push fields.
 */
package com.gizwits.aep.message.entity.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

public class PushMessageDto extends PushCommonDto{

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("具体消息，自定义")
    private Map<String,String> message;

	public String getTitle() {
		return title;
	}

	public Map<String, String> getMessage() {
		return message;
	}

	/**
	 * These setters return PushMessageDto, but the inherited chained setters return PushCommonDto,
	 * so call these first when chaining.
	 */
	public PushMessageDto setTitle(String title) {
		this.title = title;
		return this;
	}

	public PushMessageDto setMessage(Map<String, String> message) {
		this.message = message;
		return this;
	}
    
}
