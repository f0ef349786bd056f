/*
 * Declares add, list, delete, edit, count and lookup for service documents. Records are
 * String-keyed Maps and ids are ints.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

public interface IServiceDocManageService {
    int addServiceDoc(Map<String, Object> serviceDoc);
    List<Map<String, Object>> getServiceDocList(Map<String, Object> condition);
    int deleteServiceDoc(int id);
    int editServiceDoc(Map<String, Object> serviceDoc);
    /**
     * Takes the same condition type as getServiceDocList, so a list and its total can be queried
     * from one Map.
     */
    int getServiceDocCount(Map<String, Object> condition);
    Map<String, Object> getServiceDocById(int id);
}
