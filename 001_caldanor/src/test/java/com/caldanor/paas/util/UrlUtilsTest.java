package com.caldanor.paas.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UrlUtilsTest {

	@Test
	public void redirectMustBeRelativeOrAbsolute() {
		assertTrue(UrlUtils.isValidRedirectUrl("/app/list"));
		assertTrue(UrlUtils.isValidRedirectUrl("https://example.org/app"));
		// Mixed case and + are accepted in the scheme as long as :// follows.
		assertTrue(UrlUtils.isValidRedirectUrl("Svn+SSH://host/repo"));
		assertFalse(UrlUtils.isValidRedirectUrl("app/list"));
		// A scheme with no // after it is refused.
		assertFalse(UrlUtils.isValidRedirectUrl("javascript:alert(1)"));
		assertFalse(UrlUtils.isValidRedirectUrl(null));
	}

	@Test
	public void queryParameters() {
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("a", "1");
		// %20 is kept as written rather than decoded to a space.
		expected.put("b", "x%20y");
		assertEquals(expected, UrlUtils.getQueryParameter("http://host/p?a=1&b=x%20y"));
		assertEquals("x%20y", UrlUtils.getQueryParameter("http://host/p?a=1&b=x%20y", "b"));
		// with no '?' the whole text is the query
		assertEquals("1", UrlUtils.getQueryParameter("a=1", "a"));
		// A key that is absent gives null, and so does an empty text in the map form.
		assertNull(UrlUtils.getQueryParameter("http://host/p?a=1", "b"));
		assertNull(UrlUtils.getQueryParameter(""));
	}

	@Test
	public void keyWithoutValueMapsToEmpty() {
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("a", "");
		expected.put("debug", "");
		expected.put("b", "2");
		// Both a= and a bare debug map to the empty string.
		assertEquals(expected, UrlUtils.getQueryParameter("http://host/p?a=&debug&b=2"));
		assertEquals("2", UrlUtils.getQueryParameter("http://host/p?a=&debug&b=2", "b"));
		assertNull(UrlUtils.getQueryParameter("http://host/p", "a"));
	}
}
