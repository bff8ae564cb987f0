package com.obvalin.baigong.common.tools;

import java.io.File;

/**
 * 文件路径处理工具类
 *
 */
public final class PathUtil {

	public static final String pathSeparator = System.getProperty("file.separator");

	/**
	 * 将给定的路径转换为“/”符号分割的路径，可以用于输出到页面或者从页面转入的字符串
	 *
	 * @param name
	 *            路径
	 * @return 转换后的路径
	 */
	public static String toRelative(String name) {
		// Backslashes become '/', then runs of '/' collapse to one, so a\b//c gives a/b/c.
		return repeatReplace(replace(name, "\\", "/"), "//", "/");
	}

	/**
	 * 将给定的路径转换为Java的路径格式
	 *
	 * @param name
	 *            路径
	 * @return 转换后的路径
	 */
	public static String toReal(String name) {
		// The separator comes from the running platform.
		return replace(toRelative(name), "/", pathSeparator);
	}

	/**
	 * 重复进行字符串内容的替换，直到字符串内容没有任何变化时结束替换
	 *
	 * @param s
	 *            源字符串
	 * @param oldString
	 *            老字符串
	 * @param newString
	 *            新字符串
	 * @return 替换后的字符串
	 */
	public static String repeatReplace(String s, String oldString, String newString) {
		String result = s;
		String tmp = "";
		// tmp starts as "", so non-empty input gets at least one pass. The loop ends only if
		// newString does not contain oldString, e.g. "///" gives "//" and then "/".
		while (!result.equals(tmp)) {
			tmp = result;
			result = replace(tmp, oldString, newString);
		}
		return result;
	}

	/**
	 * 将给定的Java包名转换为路径
	 *
	 * @param pkgName
	 *            Java包名
	 * @return 路径
	 */
	public static String packageToPath(String pkgName) {
		// null gives an empty path.
		if (pkgName == null) {
			return "";
		}
		return pkgName.replace('.', '/');
	}

	/**
	 * 将给定的路径转换为Java包名
	 *
	 * @param path
	 *            路径
	 * @return Java包名
	 */
	public static String pathToPackage(String path) {
		// Leading and trailing dots are stripped and the result is lowercased, so "/Com/Foo/"
		// gives "com.foo".
		return trim(replace(toRelative(path), "/", "."), ".").toLowerCase();
	}

	/**
	 * 保证给定的路径在本地硬盘上是存在的，如果不存在就创建
	 *
	 * @param path
	 *            路径
	 * @return 执行结果
	 */
	public static boolean ensurePathExist(String path) {
		boolean result = false;
		// Only the parent directory is created: for "a/b/c.txt" this makes "a/b". A bare name such
		// as "c.txt" has the working directory as parent. The method returns true if it already
		// existed.
		File dir = new File(toReal(path)).getAbsoluteFile().getParentFile();
		if (!dir.exists()) {
			result = dir.mkdirs();
		} else {
			result = true;
		}
		return result;
	}

	/**
	 * 取路径结尾的文件名
	 *
	 * @param fullName
	 *            路径和文件名
	 * @return 文件名
	 */
	public static String getShortName(String fullName) {
		String tmp = PathUtil.toRelative(fullName);
		int index = tmp.lastIndexOf("/");
		// With no '/' the index is -1 and the whole string is returned. A trailing '/' yields "".
		return tmp.substring(index + 1);
	}

	/**
	 * 替换字符
	 *
	 * @param s
	 *            source
	 * @param oldString
	 *            old
	 * @param newString
	 *            new
	 * @return the replaced string
	 */
	private static String replace(String s, String oldString, String newString) {
		if (s == null) {
			throw new NullPointerException("source String cannot be null");
		}
		if (oldString == null) {
			throw new NullPointerException("old String cannot be null");
		}
		if (newString == null) {
			throw new NullPointerException("new String cannot be null");
		}
		// An empty oldString would be found at the same position forever.
		if (oldString.length() == 0) {
			throw new IllegalArgumentException("old String cannot be empty");
		}
		StringBuffer result = new StringBuffer();
		int pos = 0;

		// Replacement is literal, non-overlapping and left to right, so replacing "aa" in "aaa"
		// with "b" gives "ba".
		int i = s.indexOf(oldString);
		while (i != -1) {
			result.append(s.substring(pos, i));
			result.append(newString);
			pos = i + oldString.length();
			i = s.indexOf(oldString, pos);
		}
		result.append(s.substring(pos, s.length()));
		return result.toString();
	}

	/**
	 * 去除字符串首尾某个字符
	 *
	 * @param s
	 *            要处理的字符串
	 * @param toTrim
	 *            要除去的字符
	 */
	private static String trim(String s, String toTrim) {
		String result = s;
		// One character is removed per step, so toTrim is expected to be one character long.
		while (result.startsWith(toTrim)) {
			result = result.substring(1);
		}
		while (result.endsWith(toTrim)) {
			result = result.substring(0, result.length() - 1);
		}
		return result;
	}
}
