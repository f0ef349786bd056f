/*
 * Declares visit-count reports for services and endpoints at hour, day and month granularity, each
 * with a per-user variant. It also declares paged usage, overview and multi-service visit queries.
 * Time ranges are passed as int start and end values.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务访问量上报报表</p>
 *
 */
public interface IServiceVisitsReport {

    /**
     * The per-user endpoint variants add a userName between the endpoint id and the time range.
     */
    List<Map> getEndpointHourVisits4User(String endpointId, String userName, int startTime, int endTime);

    List<Map> getEndpointDayVisits4User(String endpointId, String userName, int startTime, int endTime);

    List<Map> getEndpointMonthVisits4User(String endpointId, String userName, int startTime, int endTime);

    List<Map> getEndpointHourVisits(String endpointId, int startTime, int endTime);

    List<Map> getEndpointDayVisits(String endpointId, int startTime, int endTime);

    List<Map> getEndpointMonthVisits(String endpointId, int startTime, int endTime);

    /**
     * Argument order varies among the per-user service methods. Hour and month take userName
     * first, while day takes serviceId and then userId, so callers must match each signature.
     */
    List<Map> getServiceHourVisits4User(String userName, String serviceId, int startTime, int endTime);

    List<Map> getServiceDayVisits4User(String serviceId, String userId, int startTime, int endTime);

    List<Map> getServiceMonthVisits4User(String userName, String serviceId, int startTime, int endTime);

    /**
     * 根据时间范围查询服务每小时被访问次数 <br>
     *
     * @param serviceId  服务Id
     * @param startTime 开始时间(格式:yyyyMMddhh  精度为小时   ）
     * @param endTime   结束时间 （格式:yyyyMMddhh 精度为小时）
     * @return List<Map> 每个时间段的访问量
     */
    List<Map> getServiceHourVisits(String serviceId, int startTime, int endTime);

    /**
     * The day and month variants take the same serviceId and int range as the hourly method.
     */
    List<Map> getServiceDayVisits(String serviceId, int startTime, int endTime);

    List<Map> getServiceMonthVisits(String serviceId, int startTime, int endTime);

    Map getServiceUsageByMonth(Map condition, String sortField, Integer pageNo, Integer pageSize);

    Map getServiceUsageByMonth4User(Map condition, String sortField, Integer pageNo, Integer pageSize);

    Map getEndpointUsageByMonth4User(Map condition, String sortField, Integer pageNo, Integer pageSize);

    /**
     * The only usage method here that takes a sortType as well as a sortField.
     */
    Map getServiceUsageByDay(Map condition, String sortField, String sortType, Integer pageNo, Integer pageSize);

    /**
     * Paged overload of getServiceDayVisits: the same arguments plus int page number and size,
     * returning a Map instead of a List.
     */
    Map getServiceDayVisits(String serviceId, int startTime, int endTime, int pageNo, int pageSize);

    /**
     * Paged overload of getEndpointDayVisits, also returning a Map.
     */
    Map getEndpointDayVisits(String endpoint, int startTime, int endTime, int pageNo, int pageSize);

    Map getServiceDayVisitGroupByAppAndPeriod(String serviceId, int startTime, int endTime, int pageNo, int pageSize);

    Map getServiceOverview(Map condition, int startTime, int endTime, int pageNo, int pageSize);

    /**
     * A single method that takes a String type argument alongside the condition and int range.
     */
    List<Map> getServiceVisits(Map condition, int startTime, int endTime, String type);

    /**
     * Takes serviceIds as a Map, a String start date and a page size, but no page number; the
     * monthly form below has the same shape.
     */
    List<Map> getAllServiceDayVisits(Map serviceIds, String startDate, Integer pageSize);

    List<Map> getAllServiceMonthVisits(Map serviceIds, String startDate, Integer pageSize);
}
