package com.obvalin.baigong.common.time;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化工具类. SimpleDateFormat is not thread-safe, so each call makes its own.
 */
public class DateUtil {

	/**
	 * yyyy-MM-dd HH:mm:ss, the text that DbHelper pairs with to_date 'yyyy-mm-dd hh24:mi:ss'.
	 */
	public static String toString(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}

	/**
	 * The current time as yyyy-MM-dd HH:mm:ss.SSS.
	 */
	public static String getCurrentDateTimeMillisecond() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
	}
}
