package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

/**
 * App管理相关接口
 *
 */
public interface IAppAdminService {
    /**
     * 添加普通项目
     *
     * @param project
     * @return
     */
    Map createAppProject(Map project);

    /**
     * 更新项目名称
     * @param recordId
     * @param projectName
     * @return
     */
    boolean updateAppProjectName(String recordId, String projectName);

    /**
     * 获取普通应用项目信息
     *
     * @param appId
     * @return
     */
    Map getAppProjectInfo(String appId);

    /**
     * 获取普通应用项目信息
     * @param recordIds
     * @return
     */
    List<Map> getAppProjectInfo(List<String> recordIds);

    /**
     * 获取普通应用项目信息
     *
     * @param appsInfo 数据格式: {recordId:AID1, qualifier: AID2, element: AID3 ...}
     * @return
     */
    List<Map> getAppInfos(List<Map> appsInfo);

    /**
     * 获取指定用户没有权限查看的应用信息
     *
     * @param appsInfo 数据格式: {recordId:AID1, qualifier: TYPE2, element: AID3 ...}
     * @param userId
     * @return
     */
    List<Map> getNoPermitAppsInfo(List<Map> appsInfo, String userId);

    /**
     * 获取用户收藏的普通项目信息
     *
     * @param params
     * @return
     */
    List getUserFavoriteApp(Map params);

    /**
     * 保存/更新专有应用的网络和安全设置。
     * @param appId 经过业务关联的应用ID
     * @param securityInfo 网络和安全设置信息: {"access_white_list": []"", "only_for_vpn_user": "", "share_with_other_business_areas": ""}
     * @return
     */
    boolean saveSecurityInfo(String appId, Map securityInfo);

    /**
     * 更新应用业务文档
     * @param businessId
     * @param docType
     * @param docCatalogs
     * @return
     */
    boolean saveAppDocs(String businessId, String docType, List<Map> docCatalogs);

    /**
     * 获取所有文档库
     * @param businessId
     * @return
     */
    List<Map> getAllDocLibByBusinessId(String businessId);

    /**
     * Returns a raw List, so the element type is not fixed by the signature and callers must cast
     * each element themselves.
     */
    List getAppVisualUserTypesByAppId(String appId);

    /**
     * 推广应用
     * @param appId
     * @param popularizedScope
     * @return
     */
    boolean savePopularizedScope(String appId, Map popularizedScope);

    /**
     * 应用版本信息追加 推广范围。
     * @param versionId
     * @param popularizedScope
     * @return
     */
    boolean addPopularizedScope(String versionId, Map popularizedScope);

    /**
     * 切换应用版本测试、推广状态
     * @param versionId
     * @param status
     * @param userId
     * @param type 0 推广状态，1测试状态
     * @return
     */
    boolean changeAppPopularizedStatus(String versionId, String status, String userId, int type);

    /**
     * 保存应用新版本
     * @param newApp
     * @return
     */
    String addAppVersion(Map newApp);

    /**
     * 更新应用版本信息
     * @param versionId 版本id
     * @param AppInfo
     * @return
     */
    boolean updateAppVersion(String versionId,Map AppInfo);

    /**
     * 查找我创建的最新提交的APP，分页
     * 根据条件查询
     *
     * @param topParams
     * @param userId
     * @param type
     * @param recordsPerPage
     * @param curPageNo
     * @return recordCount, List<Map{appId, versionId, name, desc, type, categoryId,versionNo, publishName, gradeAverage, totalGrade, category_name, icon_url}
     */
    Map searchMyCreatedNewestAppPageFilterByType(Map topParams, String userId, String type, Integer recordsPerPage, Integer curPageNo);

    /**
     * 我的应用 - 获取我创建的最新提交的APP数量
     *
     * @param topParams
     * @return
     */
    int getMyCreatedNewestAppVersionCountFilterByType(Map topParams);

    /**
     * 根据应用id获取应用绑定的所有的站点信息
     *
     * @param topParams
     * @param appId
     * @param recordsPerPage
     * @param curPageNo
     * @return
     */
    Map getAppSiteMappingPage(Map topParams, String appId, Integer recordsPerPage, Integer curPageNo);

    /**
     * 根据名称模糊查找应用站点绑定信息
     *
     * @param topParams
     * @param appId
     * @param nickName
     * @param recordsPerPage
     * @param curPageNo
     * @return
     */
    Map searchAppSiteMappingPage(Map topParams, String appId, String nickName, Integer recordsPerPage, Integer curPageNo);

    /**
     * 注册web应用
     *
     * @param app
     * @return
     */
    Map registerApp(Map app);

    /**
     * 向中心AC注册应用（注册SSO,域名等）
     *
     * @param params
     */
    void addClientDetails(Map params);

    /**
     * 更新应用Logo
     *
     * @param version_id
     * @param picInfoMap
     * @return
     */
    boolean addAppPics(String version_id, Map<String, List<String>> picInfoMap);

    /**
     * 删除应用Logo
     *
     * @param appId
     * @param picInfoMap
     * @return
     */
    boolean deleteAppPics(String appId, Map<String, List<String>> picInfoMap);

    /**
     * 更新应用信息
     *
     * @param recordId
     * @param appInfo
     * @return
     */
    boolean updateApp(int recordId, Map appInfo);

    /**
     * 更新客户端SSO密钥
     *
     * @param version_id
     * @param newSecret
     * @return
     */
    boolean updateClientSecret(String version_id, String newSecret);

    /**
     * 逻辑删除应用
     *
     * @param appId
     * @return
     */
    boolean deleteAppByKeys(String appId);

    /**
     * 修改应用版本状态
     *
     * @param versionId
     * @param status
     * @return
     */
    boolean changeAppVersionStatus(String versionId, int status);

    /**
     * 根据APP_ID获取APP信息，不区分状态
     *
     * @param recordId
     * @return
     */
    Map getAppById(Object recordId);

    /**
     * 根据开发者ID获取应用ID
     *
     * @param developerId
     * @return
     */
    List getAppIdListByDeveloperId(int developerId);

    /**
     * 根据创建人获取当前用户创建的应用的id
     *
     * @param userId
     * @return
     */
    List getAppIdListByUserId(String userId);

    /**
     * 注册普通应用分类
     *
     * @param group
     * @return
     */
    boolean registerGroup(Map group);

    /**
     * 注册web应用分类
     *
     * @param group
     * @return
     */
    boolean registerWebGroup(Map group);

    /**
     * 注册客户端应用分类
     *
     * @param group
     * @return
     */
    boolean registerClientGroup(Map group);

    /**
     * 获得所有普通应用分类信息
     */
    List getAllGroups();

    /**
     * 获得所有普通应用分类信息
     *
     * @param userId
     * @return
     */
    List getAllGroups(String userId);

    /**
     * 获得所有普通应用分类信息包含有appId
     *
     * @return
     */
    List<Map> getAllRootGroups();

    /**
     * 获得所有普通应用分类信息包含有appId
     *
     * @param topParams
     * @return
     */
    List<Map> getRootGroups(Map topParams);

    /**
     * 查找是否存在相同的分类名称
     *
     * @param group
     * @return
     */
    boolean checkGroupByTitle(Map group);

    /**
     * 根据app名称查找App信息，不区分状态
     *
     * @param pName
     * @return
     */
    Map getAppByName(String pName);

    /**
     * 查询item是否存在
     *
     * @param item
     * @return
     */
    String hasTheAppEntry(String item);

    /**
     * 查询item是否存在
     *
     * @param item
     * @return
     */
    String hasThePageName(String item);

    /**
     * 删除应用分类时判断是否存在有该分类的应用
     *
     * @param pId
     * @return
     */
    boolean checkGroupDel(String pId);

    /**
     * 逻辑删除应用分类信息
     *
     * @param groupInfo
     * @return
     */
    int deleteGroupById(Map groupInfo);

    /**
     * 更新普通应用分类名称
     *
     * @param groupInfo
     * @return
     */
    int updateGroupName(Map groupInfo);

    /**
     * 更新普通应用分类的排序信息
     *
     * @param updateList
     * @return
     */
    int updateGroupsOrd(List<Map> updateList);

    /**
     * 获取APP的密钥
     *
     * @param appId
     * @return
     */
    String getAppSecret(Object appId);

    /**
     * 根据分类id获取分类信息
     *
     * @param id
     * @return
     */
    Map getAppGroupById(String id);

    /**
     * 根据分类id获取子级分类ID
     *
     * @param pid
     * @return
     */
    List getAppGroupIdsByPid(String pid);

    /**
     * 根据条件查询应用分类id
     *
     * @param group
     * @return
     */
    List getAppGroupIdsByParams(Map group);

    /**
     * 添加应用功能
     *
     * @param typeId
     * @param featureMap
     * @return
     */
    boolean addAppFeature(String typeId, Map featureMap);

    /**
     * 更新应用功能
     *
     * @param featureId
     * @param featureMap
     * @return
     */
    boolean updateAppFeature(String featureId, Map featureMap);

    /**
     * 删除应用功能
     *
     * @param featureId
     * @return
     */
    boolean deleteAppFeature(String featureId);

    /**
     * 获取应用功能
     *
     * @param typeId
     * @return
     */
    List getAppFeatures(String typeId);

    /**
     * 根据功能名称获取应用列表
     *
     * @param feature
     * @param type
     * @param status
     * @return
     */
    List getAppIdListByFeatureType(String feature, String type, String status);

    /**
     * 根据应用ID获取应用信息
     *
     * @param typeId
     * @return
     */
    Map<String, String> getBriefAppInfoById(String typeId);

    /**
     * 根据应用功能ID获取应用功能信息
     *
     * @param featureId
     * @return
     */
    Map getAppFeatureById(String featureId);

    /**
     * 检查用户是否有应用管理员权限
     *
     * @param typeId
     * @param iUserId
     * @return
     */
    boolean checkAppForAdmin(String typeId, String iUserId);

    /**
     * 根据应用ID获取应用版本列表
     *
     * @param appId
     * @param status
     * @return
     */
    List<Map> getAppVersionListWithBriefInfo(String appId, String status);

    /**
     * 根据版本ID获取App简单信息
     *
     * @param versionId
     * @return
     */
    Map getIndividualAppInfoForVersion(String versionId);

    /**
     * 根据条件获取应用数目列表
     */
    int getAllAppCount(Map params);

    /**
     * 获取应用的黑白名单列表
     *
     * @param ssoId
     * @return
     */
    List<String> getAppTestAccount(String ssoId);

    /**
     * 新增应用防问权限配置
     *
     * @param testAccount
     * @return
     */
    boolean insertTestAccount(Map testAccount);

    /**
     * 删除应用防问权限配置
     *
     * @param testAccount
     * @return
     */
    boolean deleteTestAccount(Map testAccount);

    /**
     * 根据分类ID获取应用列表
     *
     * @param groupId
     * @param userId
     * @return
     */
    List getAppListByGroupAndComId(String groupId, String userId);

    /**
     * 应用点赞
     *
     * @param group
     * @return
     */
    boolean updateAppPopularizeStatus(Map group);

    /**
     * 根据条件分页获取APP的功能列表
     *
     * @param params        rid
     * @param version_id    APP版本ID
     * @param recordPerPage 每页记录数
     * @param pageNo        页码
     * @return
     */
    Map getFeaturePage(Map params, String version_id, int recordPerPage, int pageNo);

    /**
     * 根据子项目ID取功能列表
     *
     * @param subId
     * @return
     */
    List<Map> getFeatureBySubId(String subId);

    /**
     * SSO地址查询APPID
     *
     * @param ssoUrl
     * @return
     */
    Map getAppIdBySsoUrl(String ssoUrl);

    /**
     * 批量添加应用访问白名单
     *
     * @param list
     * @return
     */
    String addAppRange(Map list);

    /**
     * 根据appId获取应用访问白名单列表
     *
     * @param appId
     * @return
     */
    List<Map<String, Object>> getAppRangeByAppId(String appId);

    /**
     * 删除应用访问白名单
     *
     * @param list
     * @return
     */
    boolean delAppRange(Map list);

    /**
     * 创建app和提供商的关联信息
     *
     * @param userApp
     * @return
     */
    Integer InsertUserApp(Map<String, Object> userApp);

    /**
     * 查询应用提供商信息
     *
     * @param params
     * @return
     */
    List<Map<String, Object>> getUserAppByUid(Map<String, Object> params);

    /**
     * 删除应用及相关信息
     *
     * @param appId
     * @return
     */
    boolean deleteAppInfo(int appId);

    /**
     * Page size comes before page number, as in getFeaturePage. Both are int, so swapping the two
     * arguments still compiles and silently gives the wrong page. Primitive int parameters also
     * mean a caller holding a null Integer gets a NullPointerException from unboxing at the call
     * site. searchMyCreatedNewestAppPageFilterByType avoids this by taking Integer.
     */
    Map getAppInfoByParams(Map params, int recordPerPage, int pageNo);

    /**
     * Same shape and argument order as getAppInfoByParams: params, then page size, then page
     * number, with the paged result wrapped in a Map. getAllAppCount and getAllAppsCount are two
     * separate methods that both take a Map. Their names differ by one letter, so check which one
     * a caller actually needs.
     */
    Map getAllApps(Map params, int recordPerPage, int pageNo);

    /**
     * Unlike the two paged queries above, this one takes no page size or page number. Any limit on
     * how many maps come back has to be expressed through params.
     */
    List<Map> getAppList(Map params);

    /**
     * 根据条件获取应用数量
     *
     * @param params qualifier,element,entry,groupId
     * @return
     */
    int getAllAppsCount(Map params);

    /**
     * 获取指定应用统计下X天的统计量
     *
     * @param appId
     * @return
     */
    List<Map<String, Object>> getAppStatics(String appId);

    /**
     * The count comes back as a Map<String, Object> rather than an int, so its keys and value
     * types are not fixed by the signature. Callers cast each value they read.
     */
    Map<String, Object> getAppInfoCount(Map topParams);

    /**
     * Takes the same topParams argument as getAppInfoCount but returns one Map per row instead of
     * a single Map. Row keys are not fixed by the type.
     */
    List<Map<String, Object>> getAppGroupAppCount(Map topParams);

    boolean updateAppStatus(String appId, int status);

    /**
     * Unlike getAppIdListByDeveloperId, this also takes a status argument alongside the developer
     * id.
     */
    List getAppIdNumListByDeveloperId(int developerId, int status);

    /**
     * 获取指定应用的分组id 列表
     * @param businessId
     * @param isAppIndex
     * @return
     */
    List<String> getGroupIdListByBusinessId(String businessId, int isAppIndex);

    /**
     * 根据组别ID获取应用组ID列表
     * @param level 组别ID（应用或能力）
     * @return
     */
    List<String> getGroupIdListByLevel(int level);

    Map getAppIdListGroupByHostType(int developerId);

    /**
     * Page number and size are boxed Integer values, so a null can reach the implementation.
     */
    Map getAppIdPageForAdmin(Map userAppParams, String keyword, String sort, Integer pageNum, Integer pageSize);

    Map getAppStatusReports(String userId);

    Map registerGovApp(Map userAppParams);
}
