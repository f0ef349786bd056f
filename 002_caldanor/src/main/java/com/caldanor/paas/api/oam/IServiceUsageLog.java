/*
 * Declares service usage log queries: paged and listed retrieval, lookup by id, counts, and
 * per-service app listings, all driven by condition Maps.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务日志管理</p>
 *
 */
public interface IServiceUsageLog {

    /**
     * Raw-typed counterpart of getServiceLogPageSingleTable. Both take a condition, sort field,
     * page number and page size.
     */
    Map getServiceLogPage(Map condition, String sortField, Integer pageNo, Integer pageSize);

    /**
     * 查询serviceLog表，是否使用分表查询，具体逻辑要在方法内实现
     */
    Map<String, Object> getServiceLogPageSingleTable(Map<String, Object> condition, String sortField, Integer pageNo, Integer pageSize);

    /**
     * Takes an Object id rather than a String.
     */
    Map getServiceLogById(Object logId);

    int getServiceLogCount(Map condition);

    List<Map<String,Object>> getServiceLogList(Map<String, Object> condition, int pageNo, int pageSize);
    List<Map<String,Object>> getServiceCallSubList(Map<String,Object> condition,int pageNo,int pageSize);

    int getServiceLogNum(Map<String, Object> condition);
    Map getAppListByService(Map condition, String sortField, Integer pageNo, Integer pageSize);

    /**
     * Count method alongside the paged getAppListByService; both accept a condition Map.
     */
    int getAppListCount(Map<String, Object> condition);
    List<Map<String,Object>> getServiceLogByOrgUseList(Map<String,Object> condition);
}
