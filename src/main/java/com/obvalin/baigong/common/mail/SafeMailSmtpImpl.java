/*
 * Adds disk-backed recovery to MailSmtpImpl through a single process-wide instance. The first
 * getInstance fixes the properties, store path and retry interval, and starts a FailSafeTimer that
 * runs RecoverMailPushJob at once and then every idleTimes milliseconds; later calls return the
 * same instance and ignore their arguments. sendMail delegates to the per-sender MailSmtpImpl and,
 * when that throws, logs the mail and, if reTestNum > 0, stores it through MailContent with
 * reTestNum attempts for the job to retry. release cancels the timer and drops the singleton, so
 * the next getInstance builds a new one with a new timer.
 */
package com.obvalin.baigong.common.mail;

import com.obvalin.baigong.common.log.XWLogger;
import com.obvalin.baigong.common.mail.store.MailContent;
import com.obvalin.baigong.common.thread.FailSafeTimer;
import com.obvalin.baigong.common.time.DateUtil;
import com.obvalin.baigong.common.tools.StringUtil;

import java.util.Date;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 类： 安全邮件发送接口实现类
 * 
 * 说明：内部提供容灾线程进行邮件重发操作。
 * 
 */
public class SafeMailSmtpImpl implements IMailSmtp {
	private Log log = LogFactory.getLog(SafeMailSmtpImpl.class);
	/** 邮件发送对象 */
	private static SafeMailSmtpImpl safeMail;
	/** 空难备份文件的路径 */
	private String mailStorePath;
	/** 邮件发送必要的配置参数 */
	private Properties properties;
	/** 容灾检测时间间隔 */
	private int idleTimes = 300000;

	private FailSafeTimer timer;

	/**
	 * 方法： 邮件发送安全帮助类初始化接口
	 * 
	 * 说明：本方法逻辑：全局只有一个单例。只要不回收就不会再有实例化操作
	 * 
	 * @param properties
	 * @param mailStorePath
	 * @return
	 */
	public static SafeMailSmtpImpl getInstance(Properties properties,
			String mailStorePath) {
		return getInstance(properties, mailStorePath, -1);
	}

	/**
	 * 方法： 邮件发送安全帮助类初始化接口（支持容灾检测时间间隔设置）
	 * 
	 * 说明：本方法逻辑：全局只有一个单例。只要不回收就不会再有实例化操作
	 * 
	 * @param properties
	 * @param mailStorePath
	 * @param idleTimes
	 * @return
	 */
	public static synchronized SafeMailSmtpImpl getInstance(
			Properties properties, String mailStorePath, int idleTimes) {
		if (safeMail == null) {
			safeMail = new SafeMailSmtpImpl();
			// 邮件发送帮助类
			safeMail.mailStorePath = mailStorePath;
			safeMail.properties = properties;
			// Zero or negative keeps the default, so SmtpHelper passing 0 or -1 still gives five
			// minutes.
			if (idleTimes > 0) {
				safeMail.idleTimes = idleTimes;
			}

			// 容灾文件存放路径默认值
			if (StringUtil.isEmpty(safeMail.mailStorePath)) {
				// Empty path falls back to the working directory plus "/mailDisasterRecovery".
				safeMail.mailStorePath = System.getProperty("user.dir")
						+ "/mailDisasterRecovery";
			}

			// 容灾邮件重发处理线程
			RecoverMailPushJob job = new RecoverMailPushJob(safeMail,
					safeMail.mailStorePath);
			safeMail.timer = new FailSafeTimer("Recover_mail");
			safeMail.timer.schedule(job, new Date(), safeMail.idleTimes);
		}
		return safeMail;
	}

	/**
	 * 方法： 发送邮件
	 * 
	 * @param subject
	 *            邮件标题
	 * @param content
	 *            邮件内容
	 * @param to
	 *            发送地址
	 * @param cc
	 *            抄送地址
	 * @param bcc
	 *            暗送地址
	 * @param textMail
	 *            TRUE：普通邮件 FALSE：HTML邮件
	 * @param attachFiles
	 *            文件信息
	 * @param reTestNum
	 *            容灾处理尝试次数
	 * @return
	 */
	@Override
	public boolean sendMail(String subject, String content, String to,
			String cc, String bcc, boolean textMail,
			Map<String, byte[]> attachFiles, int reTestNum) throws Exception {
		boolean result = false;
		try {
			MailSmtpImpl helper = MailSmtpImpl.getInstance(properties);
			result = helper.sendMail(subject, content, to, cc, bcc, textMail,
					attachFiles);
		} catch (Exception ex) {
			// Taken at failure time and stored with the entry as its creation date.
			String createDate = DateUtil.getCurrentDateTimeMillisecond();
			XWLogger
					.getInstance()
					.log(
							"emailLogger",
							"[subject=" + subject + ", to=" + to + ", cc="
									+ cc + ", content=" + content + "]"
									+ StringUtil
											.getStackTraceStrFromException(ex),
							XWLogger.ERROR);

			// 进行容灾处理
			if (reTestNum > 0) {
				if (log.isWarnEnabled()) {
					log.warn("邮件发送失败，正在作容灾处理．发件相关信息为,subject" + subject
							+ ", to:" + to);
				}
				// 设置邮件实体数据
				MailEntry entry = new MailEntry(subject, content, to, cc, bcc,
						textMail, attachFiles, createDate);

				// 邮件信息存储数据
				MailContent mc = MailContent.getInstance(mailStorePath);
				// 备份数据
				int id = mc.storeMail(entry, reTestNum);

				if (log.isWarnEnabled()) {
					log.warn("已完成空灾处理，ID:" + id);
				}
			} else {
				if (log.isWarnEnabled()) {
					log.warn("邮件发送失败．发件相关信息为,subject" + subject + ", to:"
							+ to);
				}
			}
		}
		// Failures end in false rather than an exception, since every exception is caught above.
		return result;
	}

	@Override
	public boolean sendMail(String subject, String content, String to,
			String cc, String bcc, boolean textMail,
			Map<String, byte[]> attachFiles) throws Exception {
		// -1 means a failure here is logged but never stored for retry.
		return sendMail(subject, content, to, cc, bcc, textMail, attachFiles,
				-1);
	}

	@Override
	public void release() {
		if (timer != null) {
			timer.cancel();
		}
		mailStorePath = null;
		properties = null;
		
		// The MailSmtpImpl cache is left untouched; clearing the singleton lets the next
		// getInstance start a new timer with new settings.
		safeMail = null;
	}

	protected SafeMailSmtpImpl() {

	}
}
