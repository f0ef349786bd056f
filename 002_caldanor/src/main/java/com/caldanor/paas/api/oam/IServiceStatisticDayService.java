/*
 * Declares daily service statistics. It covers adding records; listing, counting and paging them
 * by condition; and aggregating call counts by org, region, service and API rank. Paged results
 * use the imported PageData and PaginationList types, and other results use Maps.
 */
package com.caldanor.paas.api.oam;

import com.caldanor.data.common.web.PaginationList;
import com.caldanor.paas.util.PageData;

import java.util.List;
import java.util.Map;

public interface IServiceStatisticDayService {

    /**
     * 添加服务调用情况
     *
     * @param service 服务调用情况
     * @return int  业务编号
     */
    int addServiceStatisticDay(Map service);

    /**
     * 根据符合条件的服务调用记录
     *
     * @param condition 查询条件 INVOCATION_DATE_START,INVOCATION_DATE_END,SUCCESS,SERVICE_ID,
     * @return List 符合条件的服务调用记录
     */
    List<Map> getAllServiceStatisticDay(Map condition, String sortField, Integer pageNo);

    /**
     * 根据特定参数,获取记录条数
     *
     * @param condition INVOCATION_DATE_START,INVOCATION_DATE_END,SUCCESS,SERVICE_ID
     * @return int 总记录数
     */
    int getServiceStatisticDayCount(Map condition);

    /**
     * 根据条件查询符合条件的服务调用记录
     *
     * @param condition 查询条件 INVOCATION_DATE_START,INVOCATION_DATE_END,SUCCESS,SERVICE_ID
     */
    PageData getServiceStatisticDayPage(Map condition, String sortField, Integer pageNo, int pageSize);

    /**
     * Takes only a condition Map, with no paging or sort arguments.
     */
    List<Map> getAllServiceStatisticDayByOrg(Map condition);

    List<Map> getCalledCountByOrg(Map condition);

    List<Map<String, Object>> getCalledCountByRegionCode(Map condition);

    /**
     * Returns a PaginationList rather than the PageData used by getServiceStatisticDayPage.
     */
    PaginationList<Map<String, Object>> getAllServiceStatisticDayByServiceId(Map condition, int pageno, int pagesize);

    /**
     * Takes no arguments and returns nothing, so any effect it has is a side effect.
     */
    void runTask();

    int getUseApiNum(Map<String, Object> map);

    /**
     * Mixes typed and raw inputs: a List of service id Strings, start and end dates as Strings,
     * and a raw org Map.
     */
    List<Map<String, Object>> getApiCallRank(List<String> serviceIds, String startDate, String endDate, Map orgInfo);
    /**
     * Counts for one org id. getOrganStatisticsAppCount on the next line takes no argument and
     * returns rows.
     */
    int getOrgStatisticsAppCount(String orgId);
    List<Map<String,Object>> getOrganStatisticsAppCount();
}
