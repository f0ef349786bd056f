/*
 * Declares subscription management between services and apps. It covers single and batched adds,
 * status updates, and deletion by service and app or by id. It also declares many paged or listed
 * lookups by app, service, user, group, status or org. Most paged lookups return a raw Map.
 * Several list variants return Lists of String-keyed Maps.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务订阅管理</p>
 *
 */
public interface IServiceSubscriptionService {
    /**
     * Filters by app id and status String with primitive int paging, so page values cannot be
     * null.
     */
    Map getServiceByStatus(String appId, String status, int pageNo, int pageSize);

    int updateServiceSubscripStatus(String subscribeId, String status);

    /**
     * Batch form of updateServiceSubscripStatus: one status for a List of subscription ids,
     * returning an int.
     */
    int batchUpdateServiceSubscripStatus(List<String> subscribeIds, String status);

    /**
     * Deletion here is keyed by the service and app pair. deleteServiceSubscriptionById takes a
     * single id instead.
     */
    boolean deleteServiceSubscription(String serviceId, String appId);

    boolean deleteServiceSubscriptionById(String subscription);


    Map getAppIdPageByServiceId(String serviceId, Integer pageNo, Integer pageSize);

    /**
     * Batch form of addServiceSubscription, taking a List of subscription Maps.
     */
    int batctAddServiceSubscription(List<Map> serviceSubscriptions);

    int addServiceSubscription(Map serviceSubscription);

    Map getSubscribedServicePage(Map condition, String sortField, int pageNo, int pageSize);

    Map getServiceSubscriptionPage(Map condition, String sortField, int pageNo, int pageSize);


    /**
     * A yes-or-no check keyed by the app id alone.
     */
    boolean isSuccessfullyApplied(String appId);

    Map getSubscriptionInfoByAppID(String appId, String serviceId, int pageNo, int pageSize);

    Map getSubscribeServiceAppPageByByUID(String userId, int pageNo, int pageSize);

    /**
     * The widest signature here: a filter Map, sort field and type, paging, and a List of org
     * Strings passed as authorityOrgs.
     */
    Map getSubscribeServiceAppPageByByAuthority(Map<String,Object> subscription,String sortField,String sortType,int pageNo,int pageSize,List<String> authorityOrgs);
    /**
     * Single lookup by ServiceId alone. The next method narrows it to a service and app id pair.
     */
    Map getSubscriptionInfoByID(String ServiceId);

    Map getSubscriptionInfoByServiceIDAppID(String serviceId, String appId);

    Map getSubscribeServiceAppPageByServiceIdAndStatus(String serviceId, String status, Integer pageNo, Integer pageSize);

    Map getServiceDefaultByPage(Map condition, String sortField, Integer pageNo, Integer pageSize);

    Map getServiceByAppidAndgroupid(Map condition, String sortField, Integer pageNo, Integer pageSize);

    Map getSubservicePageByGroupId(String serviceGroupId, Map condition, Integer pageNo, Integer pageSize);
    /**
     * Two int counts over the same String-keyed condition Map.
     */
    int getServiceSubscriptionCount(Map<String,Object> condition);
    int getServiceSubscriptionNum(Map<String,Object> condition);
    List<Map<String,Object>> getServiceSubscriptionList(Map<String,Object> condition,int pageNo,int pageSize);
    List<Map<String,Object>> getServiceApplySubList(Map<String,Object> condition,int pageNo,int pageSize);
    /**
     * Takes a topN int instead of paging arguments.
     */
    List<Map<String,Object>> getServiceSubTopList(Map<String,Object> condition,int topN);
    List<Map<String,Object>> getServiceSubCountByOrg(Map<String,Object> condition);


    List<Map<String,Object>> getAppInfoByServiceId(String serviceId);
    /**
     * Narrows getAppInfoByServiceId by adding an appId.
     */
    List<Map<String,Object>> getAppInfoByServiceInfo(String serviceId,String appId);
    List<Map<String,Object>> getServiceSubByOrgUseList(Map<String,Object> condition);
    List<Map> getServiceSubListByMap(Map<String,Object> condition);

    /**
     * Returns a raw List for a List of service ids, with no paging.
     */
    List getSubscribeServiceAppListByServiceIds(List<String> serviceIds);
}
