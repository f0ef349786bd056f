/*
 * Declares registration, update, status change and deletion of services and of service groups.
 * Services are found by id, by context plus version, or by group. Group checks return booleans,
 * separate from the delete, rename and reorder calls that return ints.
 */
package com.caldanor.api.ac;

import java.util.List;
import java.util.Map;

public interface IServiceManagerService {
	
	public int registerService(Map service);
	
	public boolean updateService(String serviceId, Map service);
	
	public int getServiceIdByContext(String serviceContext, String version);

	/**
	 * Takes the service ids as a primitive int array, while the other methods take String or
	 * Object ids.
	 */
	public boolean setDefaultServiceList(String uid, int[] serviceId);

	public Map getServiceInfoById(Object serviceId);

	public boolean registerGroup(Map serviceParams);

	public int updateGroupName(Map serviceParams);

	public List getAllGroups();

	public boolean checkGroupByTitle(Map serviceParams);

	public boolean checkGroupDel(String sGroupId);

	public int deleteGroupById(String sGroupId);
	
	public int updateGroupsOrd(List<Map> serviceParams);

	/**
	 * 获取指定id的服务分组序列
	 **/
	public Map getServiceGroupById(String serviceId);

	/**
	 * 通过父ID查子分类信息
	 **/
	public List getServiceGroupsByPid(String pid);

	public List getServiceListByGroupId(String sGroupId);
	
	/**
	 * 删除服务，有服务id 参数
	 **/
	public int deleteServiceInfoByServiceId(String serviceId);

	public List getServiceIdList(Map serviceParams);

	/**
	 * 将服务上线、下线
	 *  
	 * @serviceId  服务ID
	 * @operation  操作  up 或  down
	 **/
	public boolean updateServiceStatus(String serviceId, String operation);
}
