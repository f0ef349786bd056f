/*
 * Declares item-level app queries by user or item id, paged app lookups, and collecting or
 * removing an item for a user.
 */
package com.caldanor.api.ac;

import com.caldanor.paas.util.PageData;

import java.util.List;

public interface IItemAppService {
	
	/**
	 * The page number is a primitive int here but a nullable Integer in getHottestAppIdList.
	 */
	public List getNewestAppIdList(int pageNum, List ignoredAppIds);
	
	public List getHottestAppIdList(String userId, Integer pageNum, List ignoredAppIds);
	
	public List getAppIdListByItemId(String itemId);
	
	public PageData getItemAppIdPage(String userId, String keyword, Integer pageNum, Integer pageSize, List ignorePkg);
	
	public List getFavoriteItemIdList(String userId, int intType);
	
	public List getRecentlyUsedItemIdList(String userId, int intType);
	
	/**
	 * Success is reported only through the boolean, which the caller must check.
	 */
	public boolean collectItem(String userId, String itemId);
	
	public boolean deleteCollectedItem(String userId, String itemId);
}
