/*
 * Holds the integer result codes that the shared utilities pass to AppException, so each failure
 * carries a number naming its kind, such as a file save or read failure, a JSON mapping failure or
 * a failed URL fetch.
 */
package com.obvalin.baigong.common.ex;

public class SysErrorCodes {
    /**
     * Zero means success; every other code in this class is negative.
     */
    public static final int SUCCESS = 0;
    /**
     * 一般性错误
     */
    public static final int FAIL = -1;

    /**
     * SQL异常
     */
    public static int SQL_FAIL = -1000000;

    /**
     * 接口输入异常
     */
    public static int INPUT_ERROR = -10000001;

    /**
     * Json对象映射异常
     */
    public static int JSON_COVERDE_XCEPTION = -1000002;

    /** 服务端未知异常*/
	public static final int SERVER_EXCEPTION = -1000003;

	public static final int SESSION_ID_IS_NULL = -1000004;

	public static final int CALL_SERVER_ERROR = -1000006;

	public static final int SAVE_FILE_ERROR = -1000007;
	
	public static final int GET_FILE_ERROR = -1000008;
	
	public static final int GET_CONTENT_FROM_URL_ERROR = -1000009;
	
	public static final int CONTENT_MAX_LENGTH_ERROR = -1000010;
	
	public static final int MAX_CONNECTIONS = -100000099;

}
