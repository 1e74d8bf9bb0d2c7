/*
 * Single-recipient mail request holding a subject, content and one address. It can be built
 * through the three-argument constructor or through setters that return this for chaining.
 */
package com.gizwits.aep.message.entity.dto;

import io.swagger.annotations.ApiModelProperty;

public class MailSimpleDto {

    /**
     * The Swagger labels describe the fields as subject, mail content and recipient.
     */
    @ApiModelProperty("主题")
    private String subject;
    
    @ApiModelProperty("邮件内容")
    private String content;

    @ApiModelProperty("收件人")
    private String toMail;

	public String getSubject() {
		return subject;
	}

	public String getContent() {
		return content;
	}

	public String getToMail() {
		return toMail;
	}

	/**
	 * Each setter returns the same instance rather than void, so calls such as
	 * setSubject(a).setContent(b) can be chained.
	 */
	public MailSimpleDto setSubject(String subject) {
		this.subject = subject;
		return this;
	}

	public MailSimpleDto setContent(String content) {
		this.content = content;
		return this;
	}

	public MailSimpleDto setToMail(String toMail) {
		this.toMail = toMail;
		return this;
	}
	
	public MailSimpleDto() {
		super();
	}

	/**
	 * Fills all three fields in one step, in the order subject, content, recipient. The
	 * no-argument form leaves them null for setter-style building.
	 */
	public MailSimpleDto(String subject, String content, String toMail) {
		super();
		this.subject = subject;
		this.content = content;
		this.toMail = toMail;
	}
    
}
