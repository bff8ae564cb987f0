/*
 * Wraps Apache Commons Logging over log4j behind one lazily created, shared instance. The first
 * getInstance call configures log4j from a properties file, read from disk when the path exists
 * and otherwise from the classpath. reFreshXWLogger repeats that configuration later. Every log
 * overload funnels into write, which looks up a logger by name and emits the message only when the
 * chosen level is enabled for that logger.
 */
package com.obvalin.baigong.common.log;

import com.obvalin.baigong.common.tools.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.PropertyConfigurator;

/**
 * 日志记录器.<br/>
 * 通过log4j配置文件初始化日志配置，并按指定的Logger名称及日志级别输出日志.<br/>
 * 可以通过程序重新载入配置文件，对输出日志文件进行动态变更.
 */
public class XWLogger {	
	public static final int DEBUG   = 1;
	public static final int INFO    = 2;
	public static final int WARN    = 3;
	public static final int ERROR   = 4;
	public static final int FATAL   = 5;

	/**
	 * The path is relative, so the disk check resolves it against the process working directory.
	 */
	public static final String XW_LOG4J_CONFIG = "./conf/xwlog4j.properties";
	/* XWLogger的单实例 模式 */
	private static XWLogger xwlogger;

	/**
	 * 根据指定的配置文件初始化日志配置.
	 * 
	 * @param filepath
	 *            log4j配置文件
	 */
	private XWLogger(String filepath) {
		initConfig(filepath);
	}

	public static XWLogger getInstance() {	
		return getInstance(XW_LOG4J_CONFIG);
	}

	/**
	 * 单例模式，首次调用时使用指定的配置文件初始化
	 * 
	 * @param filePath
	 *            log4j配置文件
	 * @return
	 */
	public static synchronized XWLogger getInstance(String filePath) {
		// Once the instance exists, a later call with another filePath neither reloads the
		// configuration nor builds a new instance; reFreshXWLogger is the way to apply a different
		// file.
		if (xwlogger == null) {
			xwlogger = new XWLogger(filePath);
		}
		return xwlogger;
	}
	
	/**
	 * 重新载入指定的配置文件
	 * 
	 * @param logfile
	 */
	public void reFreshXWLogger(String logfile) throws IOException {
		this.initConfig(logfile);
	}
	/**
	 * 指定配置文件从而设置XWLogger
	 * 
	 * @param filePath
	 */
	private void initConfig(String filePath) {
		// Paths that StringUtil.isEmpty reports as empty are replaced by the default file.
		if (StringUtil.isEmpty(filePath)) {
			filePath = XW_LOG4J_CONFIG;
		}
		if (new File(filePath).exists()) { // 配置文件存在的时候
			PropertyConfigurator.configure(filePath);
		} else { // 不存在的时候,
            //从classpath中载入配置文件.
			InputStream in = this.getClass().getResourceAsStream(filePath.substring(1));
			Properties properties = new Properties();
			try {
				if (in != null) {
					properties.load(in);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// This runs in finally, so log4j is configured even when the resource is missing
				// or unreadable; in that case it receives an empty Properties object.
				PropertyConfigurator.configure(properties);
			}
		}
	}
	
	/**
	 * 记录日志.将指定的消息写入到日志文件.
	 * @param loggerName 输出日志文件名称
	 * @param message    需要些的消息
	 * @param level      日志级别
	 */
	public void log(String loggerName, String message, int level) {
		write(loggerName, message, null, level);
	}

	/**
	 * 记录日志.将指定的消息写入到日志文件.
	 * @param clz        使用日志类
	 * @param obj        需要些的消息
	 * @param level      日志级别
	 */
	public void log(Class<?> clz, Object obj, int level) {
		// clz must not be null, since its name is read before anything is written.
		write(clz.getName(), obj, null, level);
	}

	/**
	 * 记录Exception异常信息.将指定的消息写入到日志文件.
	 * @param clz        使用日志类
	 * @param obj        需要些的消息
	 * @param throwable  需要些的异常.
	 * @param level      日志级别
	 */
	public void log(Class<?> clz, Object obj, Throwable throwable, int level) {
		write(clz.getName(), obj, throwable, level);
	}

	/**
	 * 记录日志.将指定的消息写入到日志文件.
	 * @param className 使用className类 
	 * @param obj        需要些的消息
	 * @param level      日志级别
	 */
	public void log(String className, Object obj, int level) {
		write(className, obj, null, level);
	}
	
	/******************* 实际操作写入一步==== **************************/
	
	/**
	 * 实际写入log文件
	 * @param className
	 * @param obj
	 * @param throwable
	 * @param level
	 */
	private void write(String className, Object obj, Throwable throwable, int level) {
		// The name passed to LogFactory selects the logger, so loggerName and className values in
		// the log overloads serve the same purpose.
		Log logger = LogFactory.getLog(className);
		
		switch (level) {
		case DEBUG:
			// Each level is checked before logging, so a disabled level does nothing; throwable is
			// null for the overloads that take none.
			if (logger.isDebugEnabled()) {
				logger.debug(obj, throwable);
			}
			break;
		case INFO :
			if (logger.isInfoEnabled()) {
				logger.info(obj, throwable);
			}
			break;
		case WARN :
			if (logger.isWarnEnabled()) {
				logger.warn(obj, throwable);
			}
			break;
		case ERROR:
			if (logger.isErrorEnabled()) {
				logger.error(obj, throwable);
			}
			break;
		case FATAL:
			if (logger.isFatalEnabled()) {
				logger.fatal(obj, throwable);
			}
			break;
		// Level numbers outside DEBUG to FATAL, such as 0 or 6, fall back to debug output.
		default:
			if (logger.isDebugEnabled()) {
				logger.debug(obj, throwable);
			}
			break;
		}
		
	}
	
	
	/**
	 * Sends sample messages through named loggers at error and info level, using the default
	 * configuration file.
	 */
	public static void main(String[] args) {
			
		XWLogger.getInstance().log("emailLogger", "aaaaaaaaaaaaaa", ERROR);
		XWLogger.getInstance().log("emailLogger", "aaaaaaaaaaaaaa", INFO);
		XWLogger.getInstance().log("mailLogger", "e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99e0d9cdbce6094668be888e19aac30a99", ERROR);
	}
}
