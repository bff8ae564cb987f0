package com.obvalin.baigong.common.mail.store;

/**	
* ================================
* <p/>
* 常量定义
* <p/>================================
*/
public final class Constant {
	
	/**
	 * 默认保存root文件路径
	 */
	public static final String DEFAULT_FILE_PATH = "/safeSmtpInfo/";
	
}
