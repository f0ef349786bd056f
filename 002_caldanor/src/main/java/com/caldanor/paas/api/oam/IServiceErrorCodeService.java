/*
 * Declares add, list, delete, edit, count and lookup for service error codes. This mirrors the
 * document interface: String-keyed Map records with int ids.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

public interface IServiceErrorCodeService {
    int addServiceErrorCode(Map<String, Object> serviceErrorCode);
    List<Map<String, Object>> getServiceErrorCodeList(Map<String, Object> condition);
    int deleteServiceErrorCode(int id);
    int editServiceErrorCode(Map<String, Object> serviceErrorCode);
    /**
     * Shares its condition Map type with getServiceErrorCodeList, so a list and its total can use
     * one Map.
     */
    int getServiceErrorCodeCount(Map<String, Object> condition);
    Map<String, Object> getServiceErrorCodeById(int id);
}
