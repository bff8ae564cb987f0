package com.obvalin.baigong.common.sms;

/**
 * 短信类型对象
 *
 */
public enum SMSType {
	/**
	 * Receivers must pass the 11-digit format check and are sent with flag "0".
	 */
	REALITY,//真号
	/**
	 * No format check is done; sent with flag "1".
	 */
	IDEALITY //伪号码
}
