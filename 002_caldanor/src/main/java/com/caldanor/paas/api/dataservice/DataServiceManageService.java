/*
 * Declares registration, update, deletion and lookup of data-service definitions, passed as raw or
 * String-keyed Maps and identified by String ids.
 */
package com.caldanor.paas.api.dataservice;

import java.util.List;
import java.util.Map;

/**
 *  <p>数据服务的注册服务接口</p>
 *
 */
public interface DataServiceManageService {

    /**
     * As an interface field this prefix is implicitly public static final, so callers and
     * implementers share one compile-time constant.
     */
    String DATA_SERVICE_CONTEXT_PREFIX = "/data";

    /**
     * Joins the fully qualified name of DataServiceExecutorService with its execute method name,
     * separated by a slash.
     */
    String DATA_SERVICE_NAME = "com.caldanor.paas.api.dataservice.DataServiceExecutorService/execute";

    String registerService(Map<String,Object> service);

    boolean updateServiceDefinition(Map serviceDefinition);

    boolean deleteService(String servicÏÏeId);

    Map getServiceDefinitionById(String serviceId);

    Map<String,Object> getServiceDefinitionByOpenServiceId(String openServiceId);

    List<Map<String,Object>> getServiceInfoByCataId(String catelogId, String serviceName);

    /**
     * Looks services up by a data source id plus a table name; both are plain Strings.
     */
    List<Map<String,Object>> getDataServiceListByTable(String dataSourceId, String tableName);

    enum ACCESS_MODIFIER {PLATFORM, TENANT}
}
