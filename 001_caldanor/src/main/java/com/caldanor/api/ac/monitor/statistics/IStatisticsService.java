package com.caldanor.api.ac.monitor.statistics;

import java.util.Map;

/**
 * Usage statistics for apps and items. The count methods return nothing, so callers get no result
 * back from them.
 */
public interface IStatisticsService {

	/**
	 * Description:应用使用统计<p>
	 * @param appId
	 * @param sourceId
	 * @param type, 0用户 部门
	 * @param isBuy, 0询价 购买
	 */
	public void appUseCount(String appId, String sourceId, String type, boolean isBuy);
	
	/**
	 * Description:商品使用统计<p>
	 * @param itemId
	 * @param type
	 */
	public void itemUseCount(String itemId, String type);
	
	public Map getItemStatisticsReports(String type);
}
