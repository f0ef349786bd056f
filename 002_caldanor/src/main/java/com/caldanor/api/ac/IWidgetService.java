package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

/**
 * 门户界面相关接口控制类
 *
 *
 */
public interface IWidgetService {

    /**
     * 根据widget编号获取Widget信息
     * @param widgetId
     * @return
     */
    Map getWidget(String widgetId);

    /**
     * 根据应用id获取Widget信息
     * @param appId
     * @return
     */
    List getWidgetIdsByAppId(String appId);

    /**
     * 根据用户id获取所有Widget信息
     * @param userId
     * @return
     */
    List getWidgetIdsByUid(String userId);

    /**
     * 删除Widget信息
     * @param widgetId
     * @return
     */
    int removeWidget(String widgetId);

    /**
     * 保存新的widget信息
     * @param newWidgetMap
     */
    String addWidget(Map newWidgetMap);

    /**
     * 更新已存在的widget信息
     * @param widgetMap
     * @return
     */
    int updateWidget(Map widgetMap);

    /**
     * 获取所有应用的widgetId
     * @return
     */
    List getAllWidgetIdList();

    /**
     * 获取用户的widgetId
     * @param map
     * @return
     */
    Map getUserWidgetIdPage(Map map);

}
