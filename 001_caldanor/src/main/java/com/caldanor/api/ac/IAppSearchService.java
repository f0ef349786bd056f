/*
 * Declares one paged search that combines a Map of search terms with a user id, a keyword and page
 * bounds, and returns PageData.
 */
package com.caldanor.api.ac;

import com.caldanor.paas.util.PageData;

import java.util.Map;

public interface IAppSearchService {

	public PageData searchOnlineAppIdPage(Map searchTerms, String userId, String keyword, Integer pageNum, Integer pageSize);
}
