/*
 * Checks redirect targets and splits query strings into key/value maps, without URL decoding.
 */
package com.caldanor.paas.util;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class UrlUtils {

	public static boolean isValidRedirectUrl(String url) {
		// A path starting with a slash passes, as does a scheme followed by "://"; "/home" passes
		// and "home" fails.
		return ((url != null && url.startsWith("/")) || UrlUtils
				.isAbsoluteUrl(url));
	}

	public static boolean isAbsoluteUrl(String url) {
		if (url == null)
			return false;
		Pattern ABSOLUTE_URL = Pattern.compile("\\A[a-z0-9.+-]+://.*",
				Pattern.CASE_INSENSITIVE);
		return ABSOLUTE_URL.matcher(url).matches();
	}

	public static Map<String, String> getQueryParameter(String url) {
		if (url == null || "".equals(url))
			return null;
		Map<String, String> paramMap = new HashMap<String, String>();
		// With no '?', indexOf gives -1 and the whole string is parsed. "a=1&b" gives {a=1, b=""},
		// and "k=v=w" keeps only "v".
		url = url.substring(url.indexOf('?') + 1);
		String[] parameters = url.split("&");
		for (String param : parameters) {
			String[] values = param.split("=");
			paramMap.put(values[0], values.length > 1 ? values[1] : "");
		}
		return paramMap;
	}

	public static String getQueryParameter(String url, String key) {
		if (url == null || "".equals(url))
			return null;
		Map<String, String> paramMap = new HashMap<String, String>();
		url = url.substring(url.indexOf('?') + 1);
		String[] parameters = url.split("&");
		for (String param : parameters) {
			String[] values = param.split("=");
			// A later duplicate key overwrites an earlier one. Values are not URL-decoded. A key
			// without a value maps to "".
			paramMap.put(values[0], values.length > 1 ? values[1] : "");
		}
		// Gives null when the key is absent, but "" when the key appears with no value.
		return paramMap.get(key);
	}
}
