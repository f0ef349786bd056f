/*
 * Expects an id of 32 lowercase hex digits with no dashes, different on each call.
 */
package com.caldanor.paas.util;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UUIDGeneratorTest {

	@Test
	public void thirtyTwoLowercaseHexCharacters() {
		String id = UUIDGenerator.getDefaultUUID();
		assertTrue(id, id.matches("[0-9a-f]{32}"));
		assertNotEquals(id, UUIDGenerator.getDefaultUUID());
	}
}
