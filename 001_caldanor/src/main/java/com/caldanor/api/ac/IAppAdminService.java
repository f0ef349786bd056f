package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

/**
 * App ids are typed as String, int or Object depending on the method, so callers must pass the
 * type each signature declares.
 */
public interface IAppAdminService {
	
	public Map registerApp(Map userAppParams);
	
	public Map registerGovApp(Map userAppParams);
	
	public void addClientDetails(Map userAppParams);
	
	/**
	 * Pictures are grouped by key, each key holding a list of strings, for the app named by the
	 * separate appId.
	 */
	public boolean addAppPics(String appId, Map<String, List<String>> userAppParams);
	
	public boolean deleteAppPics(String appId, Map<String, List<String>> userAppParams);
	
	/**
	 * appId is an int here, while most other methods in this interface take a String or an Object.
	 */
	public boolean updateApp(int appId, Map userAppParams);
	
	public boolean updateClientSecret(String appKey, String secret);
	
	public boolean deleteAppByKeys(String appKey);
	
	public boolean updateAppStatus(String appId, int status);
	
	public Map getAppById(Object appId);
	
	/**
	 * Page number and size are boxed Integer values, so a null can reach the implementation.
	 */
	public Map getAppIdPageForAdmin(Map userAppParams, String keyword, String sort, Integer pageNum, Integer pageSize);
	
	public Map getAppIdListGroupByHostType(int developerId);
	
	public List getAppIdListByDeveloperId(int developerId);
	
	public boolean registerGroup(Map userAppParams);
	
	public List getAllGroups();
	
	public boolean checkGroupByTitle(Map userAppParams);
	
	public Map getAppByName(String appKey);
	
	/**
	 * Returns a String rather than a boolean, so the result of the check is whatever the
	 * implementation puts in it.
	 */
	public String hasTheAppEntry(String entry);
	
	public String hasThePageName(String pageName);
	
	public boolean checkGroupDel(String groupId);
	
	public int deleteGroupById(Map userAppParams);
	
	public int updateGroupName(Map userAppParams);
	
	/**
	 * Takes one map per group, so several groups are reordered in a single call.
	 */
	public int updateGroupsOrd(List<Map> userAppParams);
	
	public String getAppSecret(Object appId);
	
	public Map getAppStatusReports(String userId);
	
	public Map getAppGroupById(String appId);
	
	/**
	 * 通过父ID查子分类信息
	 **/
	public List getAppGroupIdsByPid(String appId);

	/**
	 * 为应用增加标签属性
	 * 
	 * @param appId
	 * @param userAppParams
	 * @return 添加成功返回true,否则返回false
	 */
	public boolean addAppFeature(String appId,Map userAppParams);
	
	/**
	 * 修改应用的标签属性
	 * 
	 * @param appId
	 * @param userAppParams
	 * @return 修改成功返回true,否则返回false
	 */
	public boolean updateAppFeature(String appId,Map userAppParams);
	
	/**
	 * 删除应用的某个标签属性
	 * 
	 * @param appId
	 * @return 删除成功返回true,否则返回false
	 */
	public boolean deleteAppFeature(String appId);
	
	/**
	 * 获得指定应用的的标签属性列表
	 * 
	 * @param appId
	 * @return 应用的标签属性列表
	 */
	public List getAppFeatures(String appId);
	
	/**
	 * 根据应用的标签名获得应用id列表
	 * 
	 * @param featureType
	 * @return
	 */
	public List getAppIdListByFeatureType(String featureType, String appType, String sys);
	
	/**
	 * Unlike getAppIdListByDeveloperId, this also takes a status argument alongside the developer
	 * id.
	 */
	public List getAppIdNumListByDeveloperId(int developerId, int status);
	
	/**
	 * 获取指定应用的分组id 列表
	 * @param businessId
	 * @param isAppIndex
	 * @return
	 */
	public List<String> getGroupIdListByBusinessId(String businessId, int isAppIndex);
	
	/**
	 * 根据组别ID获取应用组ID列表
	 * @param level 组别ID（应用或能力）
	 * @return
	 */
	public List<String> getGroupIdListByLevel(int level);
	
	/**
	 * 根据id获取应用时的简版信息
	 * @param appId
	 * @return
	 */
	public Map<String, String> getBriefAppInfoById(String appId);
}
