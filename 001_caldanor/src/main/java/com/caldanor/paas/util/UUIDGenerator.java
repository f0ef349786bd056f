/*
 * Returns a random UUID as 32 hex characters, with the four hyphens removed.
 */
package com.caldanor.paas.util;

import java.util.UUID;

public class UUIDGenerator {
	/**
	 * Description:获取默认UUID<p>
	 * @return
	 */
	public static String getDefaultUUID() {
        return UUID.randomUUID().toString().replaceAll("-", "");
	}
}
