/*
 * Checks order ids made of A, the date and a counter: on the start day six time digits follow the
 * date, while on a later day only a six-digit counter follows, restarted at 1. The tests write the
 * static startDate, preDate and number directly.
 */
package com.caldanor.paas.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

public class PretrialIdCreaterTest {

	@After
	public void restoreStartDay() {
		// Resets both dates to today so that later tests again see the start-day form.
		PretrialIdCreater.startDate = PretrialIdCreater.preDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
	}

	@Test
	public void firstDayCarriesTimeAndCounterRises() {
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		String first = PretrialIdCreater.createOrderId();
		String second = PretrialIdCreater.createOrderId();
		assertTrue(first, first.matches("A" + today + "\\d{6}\\d{6}"));
		assertTrue(second, second.matches("A" + today + "\\d{6}\\d{6}"));
		// substring(15) skips A, eight date digits and six time digits, leaving only the counter.
		assertEquals(Integer.parseInt(first.substring(15)) + 1, Integer.parseInt(second.substring(15)));
	}

	@Test
	public void laterDayHasDateOnlyAndRestartsCounter() {
		PretrialIdCreater.startDate = PretrialIdCreater.preDate = "20000101";
		PretrialIdCreater.number = 41;
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		assertEquals("A" + today + "000001", PretrialIdCreater.createOrderId());
		assertEquals("A" + today + "000002", PretrialIdCreater.createOrderId());
	}
}
