/*
 * Declares service usage reports. They cover day and month usage pages, per user or overall, and
 * host usage by date or month. They also cover per-app totals, failure rates, averages, maxima and
 * daily series.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务使用报表</p>
 *
 */
public interface IServiceUsageReport {

    /**
     * All four day and month page methods share one shape: a condition Map, a List of service_ids,
     * a String-to-String service_names Map, and page number and size.
     */
    Map getServiceUsageByDay4User(Map condition, List<String> service_ids, Map<String,String> service_names, Integer pageNo, Integer pageSize);

    Map getServiceUsageByMonth4User(Map condition, List<String> service_ids, Map<String,String> service_names, Integer pageNo, Integer pageSize);

    Map getServiceUsageByDay(Map condition, List<String> service_ids, Map<String,String> service_names, Integer pageNo, Integer pageSize);

    Map getServiceUsageByMonth(Map condition, List<String> service_ids, Map<String,String> service_names, Integer pageNo, Integer pageSize);

    List<Map> getServiceUsageByServiceHostIDAndDate(String serviceHostID,String date);

    Map getServiceHostUsageByMonth(Map condition, String serviceHostID, Integer pageNo, Integer pageSize);

    /**
     * The per-app scalars take an int appId, unlike the String app ids used elsewhere in this
     * package. Rates and averages return double.
     */
    int getCountByAppId(int appId);
    double getFaileRateByAppId(int appId);
    double getAVGByAppId(int appId);
    int getMaxCostTimeByAppId(int appId);
    /**
     * The daily series variants take a condition Map instead of an appId.
     */
    List<Map> getEveryDayAVGByAppId(Map condition);
    List<Map> getEveryDayFaileRateByAppId(Map condition);
    List<Map> getEveryDayMaxByAppId(Map condition);
    List<Map> getEveryDaysCountByAppId(Map condition);
    List<Map<String,Object>> getEveryDayAddCountByAppId(Map condition);

}
