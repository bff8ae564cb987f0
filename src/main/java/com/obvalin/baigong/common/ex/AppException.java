/*
 * Checked exception whose integer code is fixed at construction and read back through getCode; the
 * message goes to Exception as usual.
 */
package com.obvalin.baigong.common.ex;

/**
 * 应用异常：带错误码（见 SysErrorCodes）的受检异常
 */
public class AppException extends Exception {

	private static final long serialVersionUID = -3046415612405787373L;

	private final int code;

	public AppException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
