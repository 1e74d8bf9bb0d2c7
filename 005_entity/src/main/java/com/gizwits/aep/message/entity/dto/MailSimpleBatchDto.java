/*
 * Mail request with a subject, a body and a list of recipient addresses. Setters return this, so a
 * request can be built in one chained expression.
 */
package com.gizwits.aep.message.entity.dto;

import java.util.List;

public class MailSimpleBatchDto {

    private String subject;
    
    private String content;

    /**
     * No constructors are declared, so every field stays null until its setter is called.
     */
    private List<String> toMails;

	public String getSubject() {
		return subject;
	}

	public String getContent() {
		return content;
	}

	public List<String> getToMails() {
		return toMails;
	}

	public MailSimpleBatchDto setSubject(String subject) {
		this.subject = subject;
		return this;
	}

	public MailSimpleBatchDto setContent(String content) {
		this.content = content;
		return this;
	}

	public MailSimpleBatchDto setToMails(List<String> toMails) {
		this.toMails = toMails;
		return this;
	}
    
}
