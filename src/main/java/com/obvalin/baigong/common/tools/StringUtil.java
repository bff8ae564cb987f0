/*
 * Static null-tolerant helpers: emptiness checks for strings, arrays and collections, number
 * parsing that falls back to zero, and stack-trace text. The private constructor keeps the class
 * from being instantiated.
 */
package com.obvalin.baigong.common.tools;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collection;

/**
 * 字符串工具类
 */
public final class StringUtil {

	public static boolean isEmpty(String str) {
		// Only null or length zero count as empty; a string of spaces is not empty.
		return str == null || str.length() == 0;
	}

	public static boolean isEmpty(Object[] array) {
		return array == null || array.length == 0;
	}

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	/**
	 * Text that is no number, null included, gives 0; so do the three methods below.
	 */
	public static int stringToInteger(String str) {
		try {
			// Trimming first lets " 42 " parse to 42; out-of-range text such as "3000000000" also
			// falls to 0.
			return Integer.parseInt(str.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	public static long stringToLong(String str) {
		try {
			return Long.parseLong(str.trim());
		} catch (Exception e) {
			return 0L;
		}
	}

	public static float stringToFloat(String str) {
		// Float parsing also accepts forms such as "1e3" and "NaN", which return 1000 and NaN
		// rather than 0.
		try {
			return Float.parseFloat(str.trim());
		} catch (Exception e) {
			return 0f;
		}
	}

	public static double stringToDouble(String str) {
		try {
			return Double.parseDouble(str.trim());
		} catch (Exception e) {
			return 0d;
		}
	}

	/**
	 * 异常堆栈转换为字符串
	 */
	public static String getStackTraceStrFromException(Throwable e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	private StringUtil() {
	}
}
