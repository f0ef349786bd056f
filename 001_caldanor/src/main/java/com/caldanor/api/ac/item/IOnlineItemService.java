/*
 * Declares item queries by user, region, company and id, plus single and batch updates of item
 * details passed as Maps.
 */
package com.caldanor.api.ac.item;

import java.util.List;
import java.util.Map;

public interface IOnlineItemService {

	/**
	 * The paging and filtering arguments, including begin and size, are Objects, so only the
	 * implementation fixes their types.
	 */
	public List getItemIdList(Object uid, Object intType, List ignorePkg, String cid, Object isRec, Object begin, Object size);

	public List getDeptByRegionId(String regionId);

	public List getHottestItemsListForRegion(String range, Integer intType);

	public List getItemIdNameByCompanyId(Object itemId);
	
	public Map getBriefItemInfo(String itemId);
	
	/**
	 * 获取环境所属集结号ID
	 **/
	public String getDeptIdByItemId(String itemId);

	/**
	 * 获取环境中信息原始表中的详细信息
	 * 
	 * @param itemId
	 *            支持itemId、itemName查询
	 **/
	public Map getItemInfo(String itemId);

	/**
	 * 修改环境中原始表中的字段
	 * 
	 * @param itemDetails
	 *            itemId是表中的唯一性主键
	 **/
	public int updateItemInfo(Map itemDetails);

	public List getAppIdListByItemId(String itemId);
	
	/**
	 * 按条件批量更新环境信息
	 **/
	public int batchUpdateItemInfo(List<Map> itemGrps);

	/**
	 * Returns a Map instead of a number for the count; filters are given as Strings plus a list of
	 * ids.
	 */
	public Map getItemIdCount(String appName, String groupId, List filterIds, String sIntType, String isOnline,String entry);
}
