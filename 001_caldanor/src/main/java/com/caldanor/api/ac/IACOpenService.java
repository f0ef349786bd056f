/*
 * Declares app lookups that each take one untyped Map of request parameters, so callers and
 * implementations must agree on its keys; results come back as raw Map, List or String.
 */
package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

public interface IACOpenService {
	
	public Map getAppById(Map userAppParams);
	
	public Map appInfoFilter(Map userAppParams);
	
	public String getAppEntry(Map userAppParams);
	
	public List getAppListByAppIdList(Map userAppParams);
	
	public List getAppFeatures(Map userAppParams);
	
	public Map getAppGroupById(Map userAppParams);
	
	public List getRecentlyUsedAppIdList(Map userAppParams);
	
	public List getPromotionalAppIdList(Map userAppParams);
	
	/**
	 * Takes mail content instead of app parameters and returns nothing, so a caller gets no result
	 * to check.
	 */
	public void WebServiceMail(Map mailContent);
}
