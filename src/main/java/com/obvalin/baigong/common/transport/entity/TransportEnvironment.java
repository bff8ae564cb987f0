package com.obvalin.baigong.common.transport.entity;

/**
 * @intro:该类用于存放传输层的环境信息
 */

public class TransportEnvironment {

	/**
	 * default software version code
	 */
	public static final byte DEFAULT_VERSION = 0;
	/**
	 * default string encoding
	 */
	public static final short DEFAULT_ENCODING = 0;
	/**
	 * encoding choice
	 */
	public static final String[] ENCODINGS = {"GBK", "UTF-16LE","UTF-8","Unicode"};
	

}
