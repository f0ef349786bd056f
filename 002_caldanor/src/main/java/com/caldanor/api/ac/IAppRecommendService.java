package com.caldanor.api.ac;

import java.util.List;

/**
 * App推荐
 *
 */
public interface IAppRecommendService {
	
	/**
	 * 推荐系统
	 * 
	 * @param uid
	 * @param recommendManner 推荐类型
	 * @param recommend3_isInstalled_ApplicationIds 已安装的应用ID, 用来剔除
	 * @return
	 */
	public List getRecommendedAppIdList(String uid, int recommendManner, List recommend3_isInstalled_ApplicationIds);
	
	/**
	 * 系统推荐
	 * 
	 * @param recommendManner 推荐类型
	 * @param recommend3_systemRecommendApplicationIds
	 * @return
	 */
	public List getSystemRecommendedAppIdList(int recommendManner, List recommend3_systemRecommendApplicationIds);
	
	public List getRecommendedAppIdListForTheApp(int appId, int recommendType, List ignoredAppIds);

}
