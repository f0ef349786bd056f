package com.caldanor.api.ac;

import com.caldanor.paas.util.PageData;

import java.util.List;
import java.util.Map;

/**
 * The List-returning paged methods take only a page number, so page size is set by the
 * implementation. collectApp takes intType as a String while the list methods take an int.
 */
public interface IOpenAppService {
	
	/**
	 * Unlike getOnlineAppIdPage, this takes no group filter map.
	 */
	public Map getAppIdPage(String keyword, Integer pageNum, Integer pageSize, List ignoredAppIds);

	/**
	 * 前台应用搜索服务1
	 **/
	public Map getOnlineAppIdPage(Map groupId, String keyword, Integer pageNum, Integer pageSize, List ignoredAppIds);

	/**
	 * 分页获取最受欢迎的应用id列表
	 * <p>
	 * 
	 * @param userId
	 *            用户id
	 * @param pageNum
	 *            页数
	 * @param ignoredAppIds
	 *            需要过滤的应用ID列表
	 * @return 应用ID列表
	 */
	public List getHottestAppIdList(String userId, Integer pageNum, List ignoredAppIds);


	/**
	 * 分页获取使用率最高的应用列表
	 * 
	 * @param userId 用户id
	 * @param pageNum 页数
	 * @return 应用ID列表
	 */
	public List getMostUsageRateAppIdList(String userId, Integer pageNum, List ignoredAppIds);
	
	/**
	 * 获取上个月的应用使用率最高的应用ID列表
	 * <p>
	 * 
	 * @param userId
	 *            用户id
	 * @param pageNum
	 *            页数
	 * @return 应用ID列表list
	 */
	public List getMostUsageRateAppIdListForMonth(String userId, Integer pageNum);
	
	
	/**
	 * 获取运营人员主动推荐的应用列表
	 *      
	 * @param pageNum 页数
	 * @return  应用ID列表
	 */
	public List getPromotionalAppIdList(int pageNum, List ignoredAppIds);

	/**
	 * 分页获取最新应用id列表
	 * <p>
	 * 
	 * @param pageNum
	 *            页数
	 * @param ignoredAppIds
	 *            需要过滤的应用ID列表
	 * @return 应用ID列表
	 */
	public List getNewestAppIdList(int pageNum, List ignoredAppIds);

	/**
	 * 用户收藏对应应用功能
	 * <p>
	 * 
	 * @param userId
	 *            用户id
	 * @param appId
	 *            应用id
	 * @param intType
	 *            集结号配置管理中心id
	 * @return 是否收藏成功
	 */
	public boolean collectApp(String userId, String appId, String intType);

	/**
	 * 删除用户对应收藏的应用功能
	 * <p>
	 * 
	 * @param userId
	 *            用户id
	 * @param appId
	 *            应用id
	 * @return 是否删除成功
	 */
	public boolean deleteCollectedApp(String userId, String appId);

	/**
	 * 在集结号环境中用户数收藏的应用列表
	 * <p>
	 * 
	 * @param uid
	 *            用户id
	 * @param intType
	 *            集结号配置管理中心id
	 * @return 应用ID列表
	 */
	public List getFavoriteAppIdList(String uid, int intType);

	/**
	 * 在集结号环境中用户最近使用过的的应用列表
	 * <p>
	 * 
	 * @param uid
	 *            用户id
	 * @param intType
	 *            集结号配置管理中心id
	 * @return 应用ID列表
	 */
	public List getRecentlyUsedAppIdList(String uid, int intType);
	
	/**
	 * 获取指定id的应用分组序列
	 **/
	public Map getAppGroupById(String appId);

	/**
	 * 通过父ID查子分类信息
	 **/
	public List getAppGroupIdsByPid(String pid);

	/**
	 * Same signature as IAppSearchService.searchOnlineAppIdPage, with the filter terms in
	 * paramMap.
	 */
	public PageData searchOnlineAppIdPage(Map paramMap, String userId, String keyword, Integer pageNum, Integer pageSize);

	/**
	 * 推荐应用
	 * 
	 * @param type
	 *            1.可被推荐的热度最高、最新应用 2.可被推荐至门户的应用 3.门户已推荐的应用 4.获取可被推荐至环境后台的应用
	 **/
	public List getRecommendedApp(int type, List ignoredAppIds);

	/**
	 * 修改推荐应用
	 **/
	public int updateRecommendApps(String itemId, String ids, boolean type);

	/**
	 * appId is an Object here, though other lookups in this interface take a String.
	 */
	public Map getAppById(Object appId);

	/**
	 * Looks up by entry rather than by app id.
	 */
	public Map getBriefAppInfo(Object entry);
	
	/**
	 * 根据应用ID获取应用的分组ID
	 **/
	public List getBusinessIdsByAppId(String appId);
	
	
	/**
	 * Scoped by uid and intType; getAppByEnterprise has the same shape keyed by cid.
	 */
	public List getAppByPerson(String uid, int intType);
	
	/**
	 * Same shape as getAppByPerson but keyed by cid instead of uid.
	 */
	public List getAppByEnterprise(String cid, int intType);
}
