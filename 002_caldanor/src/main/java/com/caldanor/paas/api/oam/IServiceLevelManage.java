/*
 * Declares add, delete, lookup, listing and update of service levels as raw Maps.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务Level信息表</p>
 *
 */
public interface IServiceLevelManage {

    boolean addServiceLevel(Map serviceLevel);

    boolean deleteServiceLevelByLevelId(String id);

    Map getServiceLevelById(Object levelId);

    List<Map> getAllServiceLevelByProvider(String id);

    /**
     * Takes a page number but no page size.
     */
    List<Map> getAllServiceLevel(Map condition, String sortField, Integer pageNo);

    /**
     * Takes the id separately from the Map, unlike addServiceLevel.
     */
    boolean updateServiceLevel(String id, Map serviceLevel);

}
