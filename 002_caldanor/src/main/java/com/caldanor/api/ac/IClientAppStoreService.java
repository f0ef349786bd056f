package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

/**
 * 容器平台从AC获取应用列表相关接口
 *
 */
public interface IClientAppStoreService {

    /**
     * "id_version" and "versionId" are two distinct keys with different spellings and casing, not
     * aliases of each other. Using one where the other is expected compiles fine but looks up the
     * wrong entry.
     */
    public static final String PARAM_NAME_ID_VERSION = "id_version";
    public static final String PARAM_NAME_VERSION_ID = "versionId";
    public static final String PARAM_NAME_SYSTEM_TYPE = "system_type";
    public static final String PARAM_NAME_SYSTEM_VERSION = "system_version";
    public static final String PARAM_NAME_APP_ID = "app_id";
    public static final String PARAM_NAME_GROUP_ID = "group_id";
    public static final String PARAM_NAME_SEARCH_KEY = "searchKey";  // 搜索关键词
    public static final String PARAM_NAME_REQUEST_NUMS = "nums";
    public static final String PARAM_NAME_REQUEST_PAGE = "page";

    /**
     * Defaults whose names match the nums and page keys: 20 records and page 1. These are
     * compile-time constants, so a changed value reaches other classes only after they are
     * recompiled.
     */
    public static final int DEFAULT_REQUEST_NUMS = 20;
    public static final int DEFAULT_REQUEST_PAGE = 1;

    /**
     * 获取多个版本应用信息的接口- versionIdList
     * @param request
     * @return
     */
    List<Map> getOnlineAppInfoListByVersionIdList(Map request);

    /**
     * 获取应用的评论接口 - appId
     * @param request
     * @return
     */
    Map getAppCommentNoReplyPage(Map request);

    /**
     * 保存应用的评分和评论接口 - app_id group_id user_id grade content
     * @param request
     * @return
     */
    boolean saveAppGradeAndContent(Map request);
    /**
     * 获取所有的子分类信息 - pid
     * @param appGroupId
     * @return
     */
    List<Map> getAllGroupList(String appGroupId);

    /**
     * 获取所有的子分类信息 - pid
     * @param request
     * @return
     */
    List<Map> getAllGroupLists(Map request);

    /**
     * 接口功能：根据groupId获取该分类下所有应用信息（包括子分类下的应用） 参数：groupId（String） nums，page（Number）
     * @param request
     * @return
     */
    Map getGroupListByGroupId(Map request);

}
