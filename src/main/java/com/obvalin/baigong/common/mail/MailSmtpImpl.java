/*
 * Builds and sends MIME mail over SMTP, keeping one shared instance per sender address in a static
 * map keyed by the "mail.smtp.from" property. getInstance stores the given Properties on a new
 * instance, and the Session is built lazily by initSession on the first send and reused
 * afterwards. sendMail builds the message with buildMessage, opens an "smtp" transport with the
 * configured user and password, sends to every recipient in the message, and closes the transport.
 * release empties the whole shared map, so later getInstance calls create fresh instances.
 */
package com.obvalin.baigong.common.mail;

import com.obvalin.baigong.common.log.XWLogger;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileTypeMap;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;
import javax.mail.util.ByteArrayDataSource;

/**
 * 类： 邮件发送帮助类
 * 
 * 说明：本类采用单例模式，只初始化一次。
 * 
 */
public class MailSmtpImpl implements IMailSmtp {
	/** 邮件发送对象 */
	private static Map<String, MailSmtpImpl> helpers = new HashMap<String, MailSmtpImpl>();
	/** 邮件配置参数 */
	private Properties properties = null;
	/** 邮件发送环境变量 */
	private Session session = null;

	/**
	 * 方法： 邮件发送简单发送帮助实例初始化接口
	 * 
	 * 说明：本方法逻辑：每一个邮件导入一个单例。只要不回收就不会再有实例化操作
	 * 
	 * @param properties
	 * @return
	 */
	public static synchronized MailSmtpImpl getInstance(Properties properties) {
		MailSmtpImpl instance = null;

		// Null properties yield null rather than an exception; SmtpHelper.getSimpleInstance
		// rejects null before reaching here.
		if (properties == null) {
			return instance;
		}

		// 根据邮件地址来区分发送对象
		String fromMail = properties.getProperty("mail.smtp.from");
		// A missing "mail.smtp.from" gives a null key, which HashMap accepts, so all such
		// configurations share one instance; on a hit the properties passed in this call are
		// ignored.
		instance = helpers.get(fromMail);
		// 已存在就跳过
		if (instance != null) {
			return instance;
		}
		// 实例化对象
		instance = new MailSmtpImpl();
		instance.properties = properties;

		helpers.put(fromMail, instance);
		return instance;
	}

	@Override
	public boolean sendMail(String subject, String content, String to,
			String cc, String bcc, boolean textMail,
			Map<String, byte[]> attachFiles) throws Exception {
		// The method either returns true or throws, because the catch rethrows; SafeMailSmtpImpl
		// relies on that exception to start its recovery path.
		boolean result = false;
		Transport trans = null;
		try {
			/** 初始化邮件发送环境变量 */
			if (session == null) {
				// Lazy setup; initSession checks again under its lock.
				initSession();
			}
			String charset = properties.getProperty("charset");
			String user = properties.getProperty("mail.smtp.user");
			String password = properties.getProperty("mail.smtp.password");

			Message msg = buildMessage(subject, content, to, cc, bcc,
					textMail, attachFiles, charset);
			// Host, port and other SMTP settings come from the Session properties; only user and
			// password are passed to connect.
			trans = session.getTransport("smtp");
			trans.connect(user, password);
			trans.sendMessage(msg, msg.getAllRecipients());
			result = true;

			XWLogger.getInstance().log(
					"emailLogger",
					"subject[" + subject + "],to[" + to + ",cc" + cc
							+ " 发送成功",
					XWLogger.INFO);
		} catch (Exception ex) {
			throw ex;
		} finally {
			// Closing in finally frees the connection even when connect or send fails.
			if (trans != null)
				trans.close();
		}
		return result;
	}

	@Override
	public boolean sendMail(String subject, String content, String to,
			String cc, String bcc, boolean textMail,
			Map<String, byte[]> attachFiles, int reTestNum) throws Exception {
		throw new UnsupportedOperationException("该方法未实现");
	}

	protected Message buildMessage(String subject, String content, String to,
			String cc, String bcc, boolean textMail,
			Map<String, byte[]> attachFiles, String charset)
			throws AddressException, MessagingException, IOException {
		// Sender choice: address with nickname as display name, bare address, or, with no
		// "mail.smtp.from", setFrom() lets JavaMail take the sender from the session properties.
		Message msg = new MimeMessage(session);
		String from = properties.getProperty("mail.smtp.from");
		if (from != null) {
			String nickName = properties.getProperty("mail.smtp.nickname");
			if (nickName != null) {
				msg.setFrom(new InternetAddress(from, nickName));
			} else {
				msg.setFrom(new InternetAddress(from));
			}
		} else {
			msg.setFrom();
		}

		// cc and bcc are optional; parse with strict false accepts comma-separated lists.
		if (cc != null) {
			msg.setRecipients(Message.RecipientType.CC,
					InternetAddress.parse(cc, false));
		}
		if (bcc != null) {
			msg.setRecipients(Message.RecipientType.BCC,
					InternetAddress.parse(bcc, false));
		}

		msg.setRecipients(Message.RecipientType.TO,
				InternetAddress.parse(to, false));

		msg.setSubject(subject);
		Multipart multipart = new MimeMultipart();

		// textMail true gives a plain text part, false an HTML part whose type carries the
		// charset, e.g. charset "UTF-8" gives "text/html;charset=UTF-8"; the body is wrapped in a
		// multipart even without attachments.
		if (!textMail) {
			MimeBodyPart bodyPart = new MimeBodyPart();
			bodyPart.setDataHandler(new DataHandler(new ByteArrayDataSource(
					content, "text/html;charset=" + charset)));
			multipart.addBodyPart(bodyPart);
		} else {
			MimeBodyPart bodyPart = new MimeBodyPart();
			bodyPart.setText(content, charset);
			multipart.addBodyPart(bodyPart);
		}

		if (attachFiles != null) {
			for (Map.Entry<String, byte[]> entry : attachFiles.entrySet()) {
				MimeBodyPart filePart = new MimeBodyPart();
				// The map key serves as file name, guessed MIME type source, Content-ID (so HTML
				// can refer to it as cid:key) and encoded attachment name for non-ASCII names.
				String mimeType = FileTypeMap.getDefaultFileTypeMap()
						.getContentType(entry.getKey());
				ByteArrayDataSource bads = new ByteArrayDataSource(
						entry.getValue(), mimeType);
				bads.setName(entry.getKey());
				DataHandler handler = new DataHandler(bads);
				filePart.setDataHandler(handler);
				filePart.setHeader("Content-ID", "<" + entry.getKey() + ">");
				filePart.setFileName(MimeUtility.encodeText(entry.getKey()));
				multipart.addBodyPart(filePart);
			}
		}

		msg.setContent(multipart);
		msg.setHeader("X-Mailer", "msgsend");
		msg.setSentDate(new Timestamp(System.currentTimeMillis()));
		return msg;
	}

	/**
	 * 方法： 邮件发送环境变量初始化
	 */
	protected synchronized void initSession() {
		// Rechecked under the lock so two first sends on one instance build one Session.
		if (session == null) {
			// Each instance has its own session, built from its own properties.
			session = Session.getInstance(properties);
			session.setDebug(false);
		}
	}

	protected MailSmtpImpl() {
	}

	@Override
	public void release() {
		// Clears the cached instances of every sender, not just this one.
		if (helpers != null) {
			helpers.clear();
		}
	}
}
