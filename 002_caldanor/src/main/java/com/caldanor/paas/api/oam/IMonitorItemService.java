/*
 * Declares CRUD, paging and enable or disable toggling for service monitor items, plus paged event
 * and error lookups and service count queries. Items are raw Maps with String ids. Each add,
 * update, delete, enable and disable method returns an int.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务监控项</p>
 *
 */
public interface IMonitorItemService {

    Map getMonitorItemById(String id);

    int addMonitorItems(Map monitorItem);

    int updateMonitorItems(Map monitorItem);

    int deleteMonitorItemsByItemId(String item_id);

    /**
     * This overload is keyed by service_id alone. The next overload takes a condition Map and a
     * sort field instead.
     */
    Map getMonitorItemsPage(String service_id, Integer pageNo, Integer pageSize);

    Map getMonitorItemsPage(Map condition, String sortField, Integer pageNo, Integer pageSize);

    Map getMonitorItemsList(Map condition, String sortField, Integer pageNo, Integer pageSize);

    Map getMonitorServicePage(Map condition, String sortField, Integer pageNo, Integer pageSize);

    Map getMonitorItemEventPage(String item_id, Integer pageNo, Integer pageSize);

    Map getItemEventByItemIdPage(String itemId, String sortField, Integer pageNo, Integer pageSize);

    /**
     * Unlike its neighbours, this takes primitive int paging arguments, so null page values cannot
     * be passed.
     */
    Map getItemEventByServiceIdPage(String serviceId, String sortField, int pageNo, int pageSize);

    Map getMonitorItemErrorPage(String item_id, Integer pageNo, Integer pageSize);

    Map getItemErrorByItemIdPage(String itemId, String sortField, int pageNo, int pageSize);

    int getTotalErrorTime4Item(String itemId);

    /**
     * Accepts Object rather than String for the item id, unlike deleteMonitorItemsByItemId.
     * disableMonitorItem has the same signature.
     */
    int enableMonitorItem(Object item_id);

    int disableMonitorItem(Object item_id);

    /**
     * Returns a single Map for a service id, whereas getMonitorItemsByServiceID returns a List of
     * Maps.
     */
    Map getMonitorItemByServiceID(String serviceid);

    List<Map> getMonitorItemsByServiceID(String serviceId);

    List<Map> getHostServiceCondition(String serviceId,String type);

    /**
     * Three int count queries over the same String-keyed condition Map, differing only in name.
     */
    int getServiceNum(Map<String,Object> condition);
    int  getServiceCount(Map<String,Object> condition);
    int getServiceNumByDay(Map<String,Object> condition);
}
