/*
 * Declares two data-service calls: a SQL test that takes a String-keyed Map and returns a raw
 * List, and a Map-in, Map-out execute.
 */
package com.caldanor.paas.api.dataservice;

import java.util.List;
import java.util.Map;

public interface DataServiceExecutorService {
    //定义接口方法
    public  List TestSql(Map<String,Object> sql, Map<String, Object> datasources);

    public Map execute(Map params);
}
