package com.caldanor.api.ac;

import java.util.Map;

/**
 * App推荐管理
 *
 */
public interface IAppRecommendManageService {

	/**
	 * 根据条件查询应用列表, 有分页
	 *
	 * @param params {category_id, search_key}
	 * @param page
	 * @param pageSize
	 * @return
	 */
	public Map getRecommendManagementAppList(Map params, Integer page, Integer pageSize);
	
	/**
	 * 设置App为推荐
	 * 
	 * @param appId
	 * @return
	 */
	public boolean recommendApp(String appId);
	
	/**
	 * 设置App为不推荐
	 * 
	 * @param appId
	 * @return
	 */
	public boolean unrecommendApp(String appId);

}
