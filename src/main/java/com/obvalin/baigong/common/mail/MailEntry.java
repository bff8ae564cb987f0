/*
 * Holds one mail as a plain bean (subject, body, recipients, text or HTML flag, attachments and
 * creation time) so it can be written to JSON and read back. The no-argument constructor and
 * setters let a JSON reader fill it field by field; the full constructor fills every field at
 * once.
 */
package com.obvalin.baigong.common.mail;

import java.util.Map;

/**
 * 类： 容灾邮件实体
 * 
 * 说明：发送失败的邮件以 JSON 保存（MailContent），由 RecoverMailPushJob 读回重发。
 */
public class MailEntry {
	private String subject;
	private String content;
	/**
	 * to, cc and bcc are each one string; how several addresses are joined is left to the code
	 * that builds and sends the mail.
	 */
	private String to;
	private String cc;
	private String bcc;
	/** TRUE：普通邮件 FALSE：HTML邮件 */
	private boolean textMail;
	/** key 为文件名 */
	private Map<String, byte[]> attachFiles;
	/** yyyy-MM-dd HH:mm:ss.SSS */
	private String createDate;

	/** 供 JSON 读回使用 */
	public MailEntry() {
	}

	/**
	 * Stores the attachment map as given, without copying, so later changes the caller makes to
	 * that map show in this entry.
	 */
	public MailEntry(String subject, String content, String to, String cc,
			String bcc, boolean textMail, Map<String, byte[]> attachFiles,
			String createDate) {
		this.subject = subject;
		this.content = content;
		this.to = to;
		this.cc = cc;
		this.bcc = bcc;
		this.textMail = textMail;
		this.attachFiles = attachFiles;
		this.createDate = createDate;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getCc() {
		return cc;
	}

	public void setCc(String cc) {
		this.cc = cc;
	}

	public String getBcc() {
		return bcc;
	}

	public void setBcc(String bcc) {
		this.bcc = bcc;
	}

	public boolean isTextMail() {
		return textMail;
	}

	public void setTextMail(boolean textMail) {
		this.textMail = textMail;
	}

	/**
	 * Returns the stored map itself, so changes made through it change this entry.
	 */
	public Map<String, byte[]> getAttachFiles() {
		return attachFiles;
	}

	public void setAttachFiles(Map<String, byte[]> attachFiles) {
		this.attachFiles = attachFiles;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
}
