/*
 * Checks PageData's page arithmetic: fallbacks for a null or non-positive page and size, the
 * offset as (page - 1) * size, the MySQL LIMIT text and its parameter map, and the page count with
 * first and last flags. The map view mirrors these values under nowPage, pageSize and totalPages.
 */
package com.caldanor.paas.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PageDataTest {

	@Test
	public void pageAndSizeFallBackBelowOne() {
		for (PageData page : new PageData[] { new PageData(null, null), new PageData(0, 0), new PageData(-2, -5) }) {
			assertEquals(1, page.getPageNumber());
			assertEquals(PageData.DEFAULT_PAGE_SIZE, page.getPageSize());
			assertEquals(0, page.getOffset());
			assertEquals(1, page.get("nowPage"));
			assertEquals(200, page.get("pageSize"));
		}
	}

	@Test
	public void offsetAndMysqlLimit() {
		PageData page = new PageData(3, 20);
		// (3 - 1) * 20 = 40.
		assertEquals(40, page.getOffset());
		assertEquals("40,20", page.joinSql());

		Map limit = new HashMap();
		limit.put(PageData.pstart_para_key, 40);
		limit.put(PageData.psize_para_key, 20);
		assertEquals(Collections.singletonMap(PageData.limit_para_key, limit), page.getSqlParameter());

		limit.put(PageData.pstart_para_key, 0);
		limit.put(PageData.psize_para_key, 5);
		assertEquals(Collections.singletonMap(PageData.limit_para_key, limit), PageData.getSqlParameter(5));
	}

	@Test
	public void pageCountFirstAndLast() {
		PageData page = new PageData(1, null).setRecordCount(401);
		// A null size falls back to 200, and 401 records at 200 per page need 3 pages after
		// rounding up.
		assertEquals(3, page.getPageCount());
		assertEquals(3, page.get("totalPages"));
		assertTrue(page.isFirst());
		assertFalse(page.isLast());

		page.setPageNumber(3);
		assertFalse(page.isFirst());
		assertTrue(page.isLast());

		// a new size makes the count stale until it is asked for
		page.setPageSize(100);
		// -1 marks a count that has not been recomputed since the size changed.
		assertEquals(-1, page.get("totalPages"));
		// 401 / 100 rounds up to 5.
		assertEquals(5, page.getPageCount());
		assertEquals(5, page.get("totalPages"));

		page.setRecordCount(0);
		// Zero records give zero pages, and page 3 then still counts as the last one.
		assertEquals(0, page.getPageCount());
		assertTrue(page.isLast());
	}
}
