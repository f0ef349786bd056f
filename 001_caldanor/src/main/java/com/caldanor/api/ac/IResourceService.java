/*
 * Declares create, update, delete and lookup operations for open APIs and scopes, passing
 * parameters as untyped Maps and ids as String or Object. Open APIs can also be found by their
 * service and method pair, and isOpenApiUnique tests that pair together with a type for
 * uniqueness.
 */
package com.caldanor.api.ac;

import com.caldanor.paas.util.PageData;

import java.util.List;
import java.util.Map;

public interface IResourceService {
	
	/**
	 * Returns a bare Object, so callers must cast whatever the implementation yields.
	 */
	public Object addOpenApi(Map userAppParams);
	
	public int updateOpenApi(Map apiParams);
	
	public int deleteOpenApiById(String apiId);
	
	public Map getOpenApiById(Object apiId);
	
	public Map getOpenApiByModAct(String service, String method);
	
	public Map getOpenApi(Map apiParams);
	
	/**
	 * The type is a boxed Integer, so null can be passed through to the implementation.
	 */
	public boolean isOpenApiUnique(String service, String method, Integer type);

	public Object addScope(Map scopeParams);

	public int updateScope(Map scopeParams);
	
	public int deleteScopeById(String scopeId);

	public Map getScopeById(Object scopeId);

	public Map getScope(Map scopeParams);

	public Map getScopeByName(String scopeParams);

	/**
	 * Unlike most methods here, returns a typed List<String>.
	 */
	public List<String> getDefaultUserScopeNameList();
	
	public PageData getScopeApiNameStructurePage(Map scopeParams, String keyword, Integer pageNum, Integer pageSize);

	public List<String> getApiListByScopeName(String scope);

	/**
	 * 通过id修改授权列表中的某一个授权项 修改权限名和描述时使用
	 **/
	public int updateOpenApiById(Map apiParams);
	
	/**
	 * 获取所有开放应用接口码值
	 * **/
	public List<Map> getAllScopePair();
	
	/**
	 * 获取所有别人授权的开发者的权限列表
	 **/
	public List<Map> getAllAdvancedScope(String cid);

	public PageData getExistScopePage(Map paramMap, String keyword, Integer pageNum, Integer pageSize);
	

	public List getScopeGroup();

	public List<Map> getAllScopeApi();

}
