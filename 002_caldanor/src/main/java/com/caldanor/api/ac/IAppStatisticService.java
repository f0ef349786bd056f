package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

/**
 * 应用统计相关接口
 */
public interface IAppStatisticService {
	
	/**
	 * 保存应用统计信息（记录是否存在，存在更新，否则新增一条）
	 * 
	 * @param params
	 * @return
	 */
	public int saveAppStatistic(Map params);

	/**
	 * 更新应用统计信息（如访问量和用户数如果不存在更新，存在则原访问量和用户数加上新更新的访问量和用户数）
	 * 
	 * @param params
	 * @return
	 */
	public boolean updateAppStatistic(Map params);

	/**
	 * 保存应用统计信息（记录是否存在，存在更新，否则新增一条）
	 * @param params
	 * @return id
	 */
	public int saveAppStatisticDay(Map params);

	/**
	 * 更新应用统计信息（如访问量和用户数如果不存在更新，存在则原访问量和用户数加上新更新的访问量和用户数）
	 * @param params
	 * @return
	 */
	public boolean updateAppStatisticDay(Map params);

	/**
	 * 获取应用访问用户数、访问量信息
	 * @param params version_id app版本ID
	 *				  recordPerPage 分页大小
	 *				  pageNo 页码
	 * @return list
	 */
	public List<Map> getAppStatisticDay(Map params);

	/**
	 * 获取应用访问信息（总访问量和总用户数）
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getAllAppStatistic(Map params);

	/**
	 * 获取应用访问信息（分页）
	 *
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getAppStatistic(Map params);

	/**
	 * 获取应用统计信息总数
	 *
	 * @param params
	 * @return
	 */
	public Map<String,Object> getAppStatisticCount(Map params);

}
