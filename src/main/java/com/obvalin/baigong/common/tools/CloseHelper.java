package com.obvalin.baigong.common.tools;

import java.io.Closeable;

/**
 * 资源关闭帮助类
 */
public final class CloseHelper {

	/**
	 * Closes quietly; null is skipped and a failure to close is ignored.
	 */
	public static void close(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (Exception e) {
		}
	}

	private CloseHelper() {
	}
}
