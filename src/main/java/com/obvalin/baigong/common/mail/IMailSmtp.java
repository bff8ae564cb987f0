package com.obvalin.baigong.common.mail;

import java.util.Map;

/**
 * 接口： 邮件发送接口
 * 
 */
public interface IMailSmtp {

	/**
	 * 方法： 发送邮件
	 * 
	 * @param subject
	 * @param content
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param textMail
	 * @param attachFiles
	 * @return
	 * @throws Exception
	 */
	boolean sendMail(String subject, String content, String to, String cc,
			String bcc, boolean textMail, Map<String, byte[]> attachFiles)
			throws Exception;

	/**
	 * 方法： 发送邮件
	 * 
	 * @param subject
	 * @param content
	 * @param to
	 * @param cc
	 * @param bcc
	 * @param textMail
	 * @param attachFiles
	 * @param reTestNum
	 * @return
	 * @throws Exception
	 */
	boolean sendMail(String subject, String content, String to, String cc,
			String bcc, boolean textMail, Map<String, byte[]> attachFiles,
			int reTestNum) throws Exception;

	/**
	 * 方法： 邮件资源回收
	 */
	void release();
}
