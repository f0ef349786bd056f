package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

/**
 * 应用信息维护服务类
 */
public interface IAppService {

    /**
     * 保存应用基础信息(免审核)。
     * <p>
     * 保存一个APP专用功能需要以下步骤：
     * <ul>
     * <li>首先调用本方法保存应用信息。</li>
     * <li>然后调用 saveAppFeature 方法保存若干个应用功能。（可以是空）</li>
     * <li>然后调用应用 submitAppFeature 方法发布应用，提交审核。</li>
     * </ul>
     * </p>
     *
     * @param appInfoMap
     * @return
     */
    public Map<String, String> saveApp(Map<String, Object> appInfoMap);


    /**
     * 根据应用id批量删除应用
     *
     * @param appIds
     * @return
     */
    public boolean deleteAppByIds(String[] appIds);


    /**
     * 分页查询应用信息,供应用列表页面使用。
     *
     * @param params
     * @param currentPage
     * @param pageSize
     * @return
     */
    public Map<String, Object> findAppInfo(Map<String, Object> params, int currentPage, int pageSize);


    /**
     * 根据功能id批量删除应用功能
     *
     * @param featureIds
     * @return
     */
    public boolean deleteAppFeature(String[] featureIds);

    /**
     * 保存一个应用功能, 或者重新编辑一个应用功能。
     *
     * @param featureInfo
     * @return
     */
    public Map<String, String> saveAppFeature(Map<String, Object> featureInfo);

    /**
     * 提交一个应用功能。
     *
     * @param featureInfo
     * @return
     */
    public Map<String, String> submitAppFeature(Map<String, Object> featureInfo);

    /**
     * 取消提交一个应用功能的审核。
     *
     * @param featureInfo
     * @return
     */
    public Map<String, String> cancelSubmitAppFeature(Map<String, Object> featureInfo);

    /**
     * 获取在线应用信息
     *
     * @param queryMap
     * @param currentPage
     * @param pageSize
     * @return
     */
    public Map<String, Object> findOnlineAppInfo(Map<String, Object> queryMap, int currentPage, int pageSize);

    /**
     * 查询应用分类信息
     *
     * @param queryMap
     * @param currentPage
     * @param pageSize
     * @return
     */
    public Map<String, Object> findAppGroup(Map<String, Object> queryMap, int currentPage, int pageSize);

    /**
     * 根据父分类编号获取分类信息
     *
     * @param id
     * @return
     */
    public List<Map<String, String>> findAppGroupByPid(String id);

    /**
     * 分页获取功能列表项
     *
     * @param params { status: (-1/0/1/2) }
     * @param recordPerPage
     * @param pageNo
     * @return
     */
    public Map<String, Object> findAppFeature(Map<String, Object> params, int recordPerPage, int pageNo);

    /**
     * 上线应用功能
     *
     * @param featureId
     * @return
     */
    public boolean onlineAppFeature(String featureId);

    /**
     * 下线应用功能
     *
     * @param featureId
     * @return
     */
    public boolean offlineAppFeature(String featureId);

    /**
     * 获取应用信息
     *
     * @param appId
     * @return
     */
    public Map<String, Object> getAppInfoByAppId(String appId);

    /**
     * 更新应用图标
     *
     * @param appId
     * @param pics
     * @return
     */
    public boolean addAppPics(String appId, Map<String, List<String>> pics);

    /**
     * 删除应用图标
     *
     * @param appId
     * @param pics
     * @return
     */
    public boolean deleteAppPics(String appId, Map<String, List<String>> pics);

    /**
     * 更新应用业务文档
     *
     * @param versionId
     * @param docType
     * @param docInfoList
     * @return
     */
    public boolean saveAppDocs(String versionId, String docType, List<Map> docInfoList);

    /**
     * 更新App的密钥信息
     *
     * @param params
     * @return
     */
    public Map<String, String> updateClientSecret(Map<String, Object> params);

    /**
     * 根据条件获取应用分页中的应用id
     *
     * @param queryMap
     * @return
     */
    public List<String> findAppIdPage(Map<String, Object> queryMap);


    /**
     * 根据条件获取应用功能id列表
     *
     * @param queryMap
     * @return
     */
    public List<String> findFeatureIdByMap(Map<String, Object> queryMap);

    /**
     * 根据分类ID获取分类信息
     *
     * @param id
     * @return
     */
    public Map findAppGroupById(String id);

    /**
     * 根据功能ID获取功能信息
     *
     * @param id
     * @return
     */
    public Map<String, Object> findAppFeatureById(String id);

    /**
     * 设置应用的状态（禁用/开启）
     *
     * @param versionId 版本id
     * @param status
     * @return
     */
    public boolean changeAppFeatureStatus(String versionId, Integer status);

    /**
     * 改变应用定制化的推广状态
     *
     * @param featureId
     * @param appId
     * @param versionId
     * @param status
     * @return
     */
    public boolean changeSiteClientStatus(String featureId, String appId, String versionId, Integer status);
}
