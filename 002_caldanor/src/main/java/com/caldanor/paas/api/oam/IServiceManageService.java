/*
 * Declares the central service catalogue. It covers registration, updates and status changes, and
 * lookups by id, context and method, data-service id or group. It also declares many paged
 * listings and statistics by app, user and org. Services are raw Maps. Most paged calls take a
 * condition Map plus sort and paging arguments and return a Map.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务管理接口</p>
 *
 */
public interface IServiceManageService {

    /**
     * Constant strings shared with callers through the interface; interface fields are implicitly
     * public static final.
     */
    String GROUP_FILTER_KEY = "group_filter";
    String STATUS_FILTER = "status_filter";

    /**
     * 注册一个新的服务
     *
     * @param service service注册信息
     */
    String registerService(Map service);

    boolean updateService(String serviceId, Map service);

    /**
     * 根据参数获取一个serviceId上下文情况
     *
     * @param context      服务地址前缀
     * @return String servieId
     */
    String getServiceIdByContext(String context, String method);

    /**
     * set user default add service
     */
    boolean setDefaultServiceList(String userId, int[] ints);

    /**
     * Takes the same context and method pair as getServiceIdByContext, but returns a whole Map
     * rather than just the id.
     */
    Map getServiceInfo(String context, String method);

    /**
     * Accepts an Object id, as do getServiceInfoWithHostInfoById and
     * getServiceInfoWithGroupInfoById.
     */
    Map getServiceInfoById(Object serviceID);

    Map getServiceInfoByDataServiceId(String dataServiceId);

    Map getServiceInfoWithHostInfoById(Object serviceID);

    Map getServicePage(Map condition, String sortField, String sortType, Integer pageNo, Integer pageSize);
    /**
     * Takes a String-keyed condition and paging but no sort arguments, unlike getServicePage.
     */
    Map getServiceGroupBySubList(Map<String,Object> condition, Integer pageNo, Integer pageSize);

    Map getPlatformServicePage(Map condition, String sortField, String sortType, Integer pageNo, Integer pageSize);

    /**
     * 分页查找服务
     */
    Map getCommonServicePage(Map condition, String sortField, String sortType, Integer pageNo, Integer pageSizeW);

    /**
     * Pages by number only, with no page size, and returns a List rather than a paging Map.
     */
    List<Map> getServiceListByMap(Map condition, String sortField, Integer pageNo);

    /**
     * 根据分组id获取分组中的服务列表
     *
     * @param serviceGroup 分组id
     */
    List<Map> getServiceListByGroupId(String serviceGroup);

    /**
     * Count companion of getServiceListByGroupId, taking the same group id.
     */
    int getServiceCountByGroupId(String serviceGroup);

    int deleteServiceInfoByServiceId(String serviceId);

    /**
     * Counterpart of getServiceInfoByDataServiceId, keyed by the same data-service id; returns an
     * int.
     */
    int deleteServiceByDataServiceId(String dataServiceId);

    Map getServiceIdPage(Map condition, String sortField, Integer pageNo, Integer pageSize);

    /**
     * The status is a plain String rather than a typed value, so nothing in the signature limits
     * which strings are passed.
     */
    boolean updateServiceStatus(String id, String status);

    /**
     * Returns nothing, so results or failures can surface only through side effects or exceptions.
     */
    void doMonitorTaskOnce(String itemId, String test);

    /**
     * Takes only a service id. Unlike updateServiceStatus, there is no status argument.
     */
    boolean updateServiceStatusStop(String serviceId);

    Map getServiceCountWithSubscribeCount(Map condition);

    List<Map> getGroupAndTags();

    List<Map> getGroupTagInfo(Map condition);

    int getCommonServiceCount(Map condition);

    Map getServiceStatusCountPair(Map condition);
    boolean changeServiceCategory(String serviceId, String categoryId);

    Map getServiceInfoWithGroupInfoById(Object serviceID);

    /**
     * The only paging method in this interface with a boolean flag, showMonitorInfo.
     */
    Map getMonitoredServicePage(Map condition, String sortField, String sortType, Integer pageNo, Integer pageSizeW, boolean showMonitorInfo);

    Map getServiceAllStatus();

    List<Map> getAppServiceAllStatus();

    List<Map> getAppSeviceDetailStatus(String appKey);

    Map getServiceAllStatics(Map condition);

    List<Map> getServiceAppStatics(Map condition);

    List getTopService(Map condition);

    /**
     * This is the unpaged form. The paged getUserServiceCountPage takes no condition Map either.
     */
    List<Map> getUserServiceCount();

    Map getUserServiceCountPage(Integer pageNo, Integer pageSize);

    int getServiceCount(Map condition);
    List<Map<String, Object>> getServiceCountByOrg(Map condition);
    int getServiceNumByOry(Map<String,Object> condition);
    /**
     * Second getServiceInfo overload: this one takes a condition Map, the other a context and
     * method pair.
     */
    Map<String,Object> getServiceInfo(Map<String,Object> condition);

    Map getServiceStatisticsPage(Map condition, String sortField, String sortType, Integer pageNo, Integer pageSize);

    int getOnlineServiceCount(Map condition);

    /**
     * Returns a String, while updateServiceGroupMapping returns an int.
     */
    String addServiceGroupMapping(Map app);
    int updateServiceGroupMapping(Map serviceInfo);

    /**
     * The only String-to-String Map result in this interface.
     */
    Map<String,String> getServiceOrgCodeList(Map condition);

    Map getServiceUseOrderPage(Map condition,String sortField,Integer pageNo,Integer pageSize);
}
