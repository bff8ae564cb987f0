/*
 * Timer task that retries mails stored on disk after a failed send. Each run gets the pending ids
 * with their remaining attempt counts from MailState at the store path, reads each mail from
 * MailContent, resends it through the IMailSmtp given to the constructor, and records success,
 * another remaining attempt, or final failure. It then archives sent mail with backupMail.
 */
package com.obvalin.baigong.common.mail;

import com.obvalin.baigong.common.log.XWLogger;
import com.obvalin.baigong.common.mail.store.MailContent;
import com.obvalin.baigong.common.mail.store.MailState;
import com.obvalin.baigong.common.tools.StringUtil;

import java.util.Map;
import java.util.TimerTask;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 类： 容灾邮件重新发送线程
 * 
 * 说明：邮件容灾重发线程
 * 
 */
public class RecoverMailPushJob extends TimerTask {

	private Log log = LogFactory.getLog(RecoverMailPushJob.class);
	/** 邮件发送帮助类 */
	private IMailSmtp mailSmtp;
	/** 容灾文件存放路径 */
	private String storePath;

	/**
	 * 构造方法： 初始化邮件发送帮助类
	 * 
	 * @param mailSmtp
	 * @param storePath
	 */
	public RecoverMailPushJob(IMailSmtp mailSmtp, String storePath) {
		// Both the sender and a non-empty store path are required; the job is useless without
		// either.
		if (mailSmtp == null || StringUtil.isEmpty(storePath)) {
			throw new NullPointerException("mailSmtp or storePath is null.");
		}
		this.mailSmtp = mailSmtp;
		this.storePath = storePath;

		if (log.isInfoEnabled()) {
			log.info(Thread.currentThread().getName() + "\t" + hashCode());
		}
	}

	/**
	 * 邮件容灾重发线程
	 */
	@Override
	public void run() {

		try {
			MailState state = MailState.getInstance(storePath);

			// 将原有状态转换成等待状态
			Map<String, Integer> ids = state.getMailStateByOriginState();

			// Keys are mail ids as strings, values the remaining attempt counts.
			if (ids != null && ids.size() > 0) {
				MailContent content = MailContent.getInstance(storePath);
				for (Map.Entry<String, Integer> ent : ids.entrySet()) {
					String id = ent.getKey();
					Integer num = ent.getValue();

					// 读取邮件数据
					MailEntry entry = content
							.readMailEntry(Integer.parseInt(id));

					boolean result = false;
					// A send exception is logged and treated like a false result, so one bad mail
					// does not stop the loop.
					try {
						// 重发邮件
						result = mailSmtp.sendMail(entry.getSubject(),
								entry.getContent(), entry.getTo(),
								entry.getCc(), entry.getBcc(),
								entry.isTextMail(), entry.getAttachFiles());
					} catch (Exception e) {
						if(log.isErrorEnabled()){
							log.error("容灾--发送邮件异常", e);
						}
					}

					// 发送成功
					if (result) {
						state.changeMailState(Integer.parseInt(id), 1);
					} else {
						// 发送次数已经为0,修改为失败状态
						if ((num - 1) == 0) {
							state
									.changeMailState(Integer.parseInt(id),
											0,
											-1);

							XWLogger.getInstance().log(
									"emailLogger",
									"[subject=" + entry.getSubject() + ", to="
											+ entry.getTo() + ", cc="
											+ entry.getCc() + " 容灾发送失败",
									XWLogger.ERROR);
						} else {
							// 修改容灾状态(发送次数减一)
							state.changeMailState(Integer.parseInt(id), 0);
						}
					}
				}
			}
			// 备份归档已发邮件
			state.backupMail();

		} catch (Exception ex) {
			// Any failure of the pass is logged here, so no exception leaves run().
			if(log.isErrorEnabled()){
				log.error("邮件容灾重发异常", ex);
			}
		}
	}

	public String getStorePath() {
		return storePath;
	}

	public void setStorePath(String storePath) {
		this.storePath = storePath;
	}
}
