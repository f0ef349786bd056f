/*
 * Pins down ParameterUtil's lenient conversions: what counts as empty, when a default replaces a
 * value, integer parsing that falls back to 0, truth by value type, joining lists with a sign, and
 * averages rounded half up.
 */
package com.caldanor.paas.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ParameterUtilTest {

	@Test
	public void isEmptyForMissingNullAndBlank() {
		Map map = new HashMap();
		map.put("nothing", null);
		map.put("blank", "  ");
		map.put("name", "app");
		assertTrue(ParameterUtil.isEmpty(map, "missing"));
		assertTrue(ParameterUtil.isEmpty(map, "nothing"));
		// Whitespace counts as empty here, unlike Strings.isEmpty, which does not trim.
		assertTrue(ParameterUtil.isEmpty(map, "blank"));
		assertFalse(ParameterUtil.isEmpty(map, "name"));
		assertTrue(ParameterUtil.isEmpty(null, "name"));
	}

	@Test
	public void defaultValueOnlyForNullOrEmptyString() {
		assertEquals("none", ParameterUtil.setDefalutValue((Object) "", "none"));
		assertEquals("none", ParameterUtil.setDefalutValue((Object) null, "none"));
		assertEquals("app", ParameterUtil.setDefalutValue((Object) "app", "none"));
		// A non-string 0 is kept; only null or an empty string gets the default.
		assertEquals(0, ParameterUtil.setDefalutValue((Object) 0, "none"));
	}

	@Test
	public void parseIntegerGivesZeroOnFailure() {
		assertEquals(Integer.valueOf(0), ParameterUtil.parseInteger(null));
		assertEquals(Integer.valueOf(7), ParameterUtil.parseInteger(7));
		assertEquals(Integer.valueOf(12), ParameterUtil.parseInteger("12"));
		// A decimal string does not parse as an integer, so the result is 0 rather than 12.
		assertEquals(Integer.valueOf(0), ParameterUtil.parseInteger("12.0"));
	}

	@Test
	public void isTrueByType() {
		assertTrue(ParameterUtil.isTrue(Boolean.TRUE));
		assertTrue(ParameterUtil.isTrue(1));
		assertFalse(ParameterUtil.isTrue(0));
		// Upper-case TRUE is accepted, while yes is not.
		assertTrue(ParameterUtil.isTrue("TRUE"));
		assertFalse(ParameterUtil.isTrue("yes"));
		assertFalse(ParameterUtil.isTrue(null));
	}

	@Test
	public void stringWithSignal() {
		assertEquals("'a','b'", ParameterUtil.getStringWithSingleQuote(Arrays.asList("a", "b")));
		// A null sign joins with plain commas, and a null list gives an empty string.
		assertEquals("a,b", ParameterUtil.getStringWithSignal(Arrays.asList("a", "b"), null));
		assertEquals("", ParameterUtil.getStringWithSignal(null, "'"));
	}

	@Test
	public void averageRoundsHalfUp() {
		// 10 / 3 = 3.333... gives 3.33, and 5 / 2 gives 2.5 with no trailing zero.
		assertEquals("3.33", ParameterUtil.getAverage(10, 3, 2));
		assertEquals("2.5", ParameterUtil.getAverage(5, 2, 2));
	}

	@Test(expected = NumberFormatException.class)
	public void averageOfNoCountFails() {
		// A zero count must raise NumberFormatException.
		ParameterUtil.getAverage(1, 0, 2);
	}
}
