/*
 * Saves permissions from a parameter Map and reads them back by a numeric app id.
 */
package com.caldanor.api.ac;

import java.util.Map;

public interface IAppPermissionService {
	
	public int saveAppPermission(Map userAppParams);
	
	public Map getAppPermission(int appId);
}
