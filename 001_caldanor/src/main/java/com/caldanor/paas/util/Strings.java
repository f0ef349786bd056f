package com.caldanor.paas.util;

/**
 * 字符串工具类
 *
 */
public class Strings {

	/**
	 * A null or zero-length string is empty. Blanks are not trimmed.
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
