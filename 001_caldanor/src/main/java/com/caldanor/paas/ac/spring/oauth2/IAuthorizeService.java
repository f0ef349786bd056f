/*
 * Declares the OAuth2 authorization steps, each taking the request parameters as a Map and
 * returning a Map, plus per-user listing and cancelling of granted scopes.
 */
package com.caldanor.paas.ac.spring.oauth2;

import java.util.List;
import java.util.Map;

public interface IAuthorizeService {

	/**
	 * 功能：储存用户提交的授权申请相关信息，并返回信息页面所需数据
	 * params：request参数
	 * */
	public Map authorizeInfo(Map params);
	
	/**
	 * 功能：用户授权一级域名下 授权页面的确认，返回code
	 * params：request参数，clientId，userId
	 * */
	public Map authorize(Map params);
	
	public Map authorizeV2(Map params);
	
	/**
	 * 功能：client 为了获取口令，访问token的认证
	 * params：request参数
	 * */
	public Map obtainAccessToken(Map params);
	
	public List<Map> getNeedUserGrantedScopeList(String userId);
	
	public boolean cancelAuthorize(String appId, String userId);
	
}
