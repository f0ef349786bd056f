/*
 * Declares service group management: registration, renaming, paged and tree-style lookups,
 * ordering, deletion, and links between groups and services. It also declares group usage,
 * provider and subscription statistics. Groups are raw Maps keyed by String ids.
 */
package com.caldanor.paas.api.oam;

import java.util.List;
import java.util.Map;

/**
 * <p>服务组管理</p>
 *
 */
public interface IServiceGroupManageService {

    boolean registerGroup(Map groupInfo);

    int updateGroupName(String groupId, String groupName);

    List getAllGroups();

    Map<String,Object> getAllGroupByParam(Map<String, Object> condition,String sortField,int pageNo,int pageSize);

    boolean checkGroupByTitle(Map groupInfo);

    boolean checkGroupDel(String serviceId,String groupId);

    int deleteGroupById(String groupId);

    /**
     * Takes a whole List of group Maps in one call and returns an int.
     */
    int updateGroupsOrd(List<Map> list);

    // 根据ID删除组与服务的对应关系
    int deleteServiceGroupLinkById(Map<String, Object> map);

    int getGroupCount(Map<String, Object> condition);

    Map getServiceGroupById(String groupId);

    /**
     * Returns a List of group Maps for the given pid. getRootCategoryList takes no argument.
     */
    List<Map> getServiceGroupsByPid(String pid);
    List<Map> getRootCategoryList();
    List<Map> getGroupServiceNumAndExecuteNum(Map condition);
    List<Map> getGroupUseInfo(Map condition);
    List<Map> getProviderInfo(Map condition);
    List<Map> getSubscriptionInfo(Map condition);

    /**
     * Returns a String, unlike deleteServiceGroupLinkById, which returns an int.
     */
    String addServiceGroupLink(Map<String, Object> serviceGroupLink);
}
