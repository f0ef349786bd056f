package com.caldanor.api.ac;

import java.util.Map;

public interface IDeveloperService {
	
	/**
	 * Looks up by developer key typed as Object, while the next method looks up by user id.
	 */
	public Map getAppDeveloperById(Object developerId);
	
	public Map getAppDeveloperByUserId(String userId);
	
	/**
	 * 应用开发者注册
	 **/
	public Object addAppDeveloper(Map param);
	

	/**
	 * 根据开发人员表主键 更新应用开发人员信息。
	 **/
	public int updateAppDeveloper(Map appDeveloper);
	
	/**
	 * 根据邮箱判断用户是否已经注册
	 **/
	public boolean isUniqueEmail(String email);
}
