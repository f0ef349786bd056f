package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

/** 
 * 应用监控相关接口
 *
 */
public interface IAppMonitorService {
	
	/**
	 * 获取应用监控列表
	 * 
	 * @return
	 */
	public List getAppMonitor();
	
	/**
	 * 获取应用监控状态
	 * 
	 * @return
	 */
	public List getAppMonitorStatus();
	
	/**
	 * 添加应用监控日志
	 * 
	 * @param params
	 * 
	 */
	public void addAppMonitorLog(Map params);
	
	/**
	 * 添加应用监控
	 * 
	 * @param appMonitor
	 * @return
	 */
	public Object addAppmonitordao(Map appMonitor);
	
	/**
	 * 暂停应用监控
	 * 
	 * @param id
	 */
	public void pauseAppMonitor(String id);
	
	/**
	 * 修改应用监控
	 * 
	 * @param appMonitor
	 */
	public void editAppMonitor(Map appMonitor);
	
	/**
	 * 删除应用监控
	 * 
	 * @param id
	 */
	public void deleteAppMonitor(String id);
	
	/**
	 * 根据ID获取应用监控
	 * 
	 * @param id
	 */
	public List getAppMonitorByMonId(String id);
	
	/**
	 * 根据条件获取应用监控日志列表
	 * 
	 * @param appMonitorLog
	 * @return
	 */
	public List getAppMonitorLog(Map appMonitorLog);
	
	/**
	 * 根据条件获取应用监控日志数
	 * 
	 * @param params
	 * @return
	 */
	public int getAppMonitorLogCount(Map params);

	/**
	 * 根据条件获取应用登录用户列表
	 * 
	 * @param appMonitorLog
	 * @return
	 */
	public List getAppUserRecord(Map appMonitorLog);

	/**
	 * 根据条件获取应用功能数
	 * 
	 * @param appMonitorLog
	 * @return
	 */
	public List getAppFunctionRecord(Map appMonitorLog);
	
	/**
	 * 获取访问统计
	 * 
	 * @param logMap
	 * @return
	 */
	public List getAppUseMonitorRecord(Map logMap);

	/**
	 * 根据条件获取应用用户/点击数，用来画图。
	 * 
	 * @param timeMode
	 * @return
	 */
	public List getAppUseMonitorCount(String timeMode);

	/**
	 * 获取用户点击次数
	 * 
	 * @return
	 */
	public List getAppFunctionCount();

	
	/**
	 * Overloads getAppMonitorLogCount(Map) but returns a List, not an int. A literal null argument
	 * matches both String and Map, so such a call does not compile without a cast.
	 */
	public List getAppMonitorLogCount(String app_mon);

	/**
	 * Identified by the same String id that pauseAppMonitor and deleteAppMonitor take.
	 */
	public void updateAppMonitorOn(String id);
	
	public void updateAppMonitorError(String id);
	
	/**
	 * This lookup and getAppMonitorByapp_id both take a single String, so passing an app id where
	 * a name is expected still compiles.
	 */
	public List getAppMonitorByapp_name(String app_name);
	
	public List getAppMonitorByapp_id(String app_id);
	
	/**
	 * 根据传入的条件和分页信息，获取符合要求的监控列表，按照app_id分组
	 * 
	 * @param mp
	 * @param recordsPerPage
	 * @param curPageNo
	 * @return
	 */
	public Map<String, Object> getMonitorListByMap(Map<String,Object> mp,int recordsPerPage,int curPageNo);


}
