package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

public interface IWidgetService {
	
	public Map getWidget(String widgetId);
	
	public List getWidgetIdsByAppId(String appId);
	
	public List getWidgetIdsByUid(String uid);
	
	public int removeWidget(String widgetId);
	
	/**
	 * addWidget returns a String id, while update and remove return an int.
	 */
	public String addWidget(Map widget);
	
	public int updateWidget(Map widget);
}
