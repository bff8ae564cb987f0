package com.obvalin.baigong.common.mail;

import java.util.Properties;

/**
 * 类： 邮件发送帮助器
 * 
 * 功能说明：提供了两种类型的邮件发送方式。 1）具有容灾功能的邮件发送（并支持容灾检测间隔定制）。2）简单的邮件发送。 注意：不支持重复启动带有容灾功能的邮件发送，
 * 可以启动不同类型邮箱（配置不同）的邮件发送
 * 
 * 产品模块：mail
 * 
 */
public class SmtpHelper {
	/**
	 * 方法： 构造一个安全邮件发送接口
	 * 
	 * @param properties
	 *            邮件发送配置参数信息
	 * @return 邮件发送接口
	 */
	public static IMailSmtp getInstance(Properties properties) {
		// The null literal selects the String overload, so the default path and the five-minute
		// interval apply.
		return getInstance(properties, null);
	}

	/**
	 * 方法： 构造一个安全邮件发送接口
	 * 
	 * @param properties
	 *            邮件发送配置参数信息
	 * @param idleTimes 容灾检测间隔（默认5分钟检测一次）
	 * @return 邮件发送接口
	 */
	public static IMailSmtp getInstance(Properties properties, int idleTimes) {
		// A null path falls back to the working-directory default.
		return getInstance(properties, null, idleTimes);
	}

	/**
	 * 方法： 构造一个安全邮件发送接口
	 * 
	 * @param properties
	 *            邮件发送配置参数信息
	 * @param storePath
	 *            容灾文件存放路径
	 * @return 邮件发送接口
	 */
	public static IMailSmtp getInstance(Properties properties, String storePath) {
		// An interval of 0 keeps the five-minute default.
		return getInstance(properties, storePath,0);
	}

	/**
	 * 方法： 构造一个安全邮件发送接口
	 * 
	 * @param properties
	 *            邮件发送配置参数信息
	 * @param storePath
	 *            容灾文件存放路径
	 * @param idleTimes
	 *            容灾检测间隔（默认5分钟检测一次）
	 * @return 邮件发送接口
	 */
	public static IMailSmtp getInstance(Properties properties, String storePath, int idleTimes) {
		if (properties == null) {
			throw new NullPointerException("配置参数为空，无法发送邮件内容");
		}

		// Returns the global singleton; after the first call, other properties, paths or intervals
		// have no effect.
		return SafeMailSmtpImpl.getInstance(properties, storePath,idleTimes);
	}

	/**
	 * 方法： 构建一个简单的邮件发送接口
	 * 
	 * @param properties
	 *            邮件发送配置参数信息
	 * @return
	 */
	public static IMailSmtp getSimpleInstance(Properties properties) {
		if (properties == null) {
			throw new NullPointerException("配置参数为空，无法发送邮件内容");
		}
		// One instance is cached per sender address, with no recovery on failure; exceptions reach
		// the caller.
		return MailSmtpImpl.getInstance(properties);
	}

	private SmtpHelper() {

	}
}
