package com.caldanor.api.attachment;

import java.util.List;
import java.util.Map;

/**
 * Attachments for apps and for pretrial requests. Ids are typed as Object, so callers may pass
 * strings or numbers.
 */
public interface IAttachmentService {

	/**
	 * Description:批量保存应用附件信息<p>
	 * @param attachmentList
	 */
	public List<Integer> addAppAttachments(List<Map> attachmentList, Object appId, Object userId);
	
	/**
	 * Description:批量保存审批附件<p>
	 * @param attachmentList
	 * @param flowId
	 * @param source
	 * @return
	 */
	public int addPretrialAttachments(List<Map> attachmentList, Object flowId, Object source);
	
	/**
	 * Description:查询指定应用所属所有附件<p>
	 * @param appId, 应用ID，以逗号分隔
	 * @return
	 */
	public List<Map> getAppAttachmentsByAppId(Object appId);
	
	/**
	 * Description:查询指定交易申请所属所有附件，有权限控制，只能查询自己所属的附件<p>
	 * @param pretrialId
	 * @return
	 */
	public List<Map> getPretrialAttachmentsByPretrialId(Object pretrialId, Object source);
	
	/**
	 * Description:删除应用附件信息<p>
	 * @param appId
	 * @param userId
	 * @return int
	 */
	public int delAppAttachments(Object appId, Object userId);
	
	/**
	 * Description:删除交易申请附件信息 (可以删除某一个，也可以删除所有，以attachmentId是-1区分)<p>
	 * @param pretrialId
	 * @param attachmentId
	 * @param userId
	 * @return
	 */
	public int delPretrialAttachments(Object pretrialId, Object attachmentId, Object userId);
	
	/**
	 * Description:校验应用是否属于某一个部门<p>
	 * @param appId
	 * @param deptId
	 * @return
	 */
	public boolean checkAppBelongToDeptment(Object appId, Object deptId);
	
	/**
	 * Description:校验‘交易申请’属于该用户还是特定的某一个角色<p>
	 * @param pretrialId
	 * @param userId
	 * @param attachmentId 不等于-1说明是自己个人角色
	 * @return
	 */
	public boolean checkPretrialBelongToUser(Object pretrialId, Object userId, Object attachmentId);
	
	/**
	 * Description:向个人资源添加附件属性<p>
	 * @param attachmentMap
	 * @return
	 */
	public int addUserPretrialAttachment(Map attachmentMap, Object pretrialId, Object userId);
	
	/**
	 * Description:新增审批环节，修改附件ID为业务流程ID<p>
	 * @param attachmentId
	 * @param attachmentMap
	 * @return
	 */
	public Integer updateAttachmentInfo(Object attachmentId, Map attachmentMap);
	}
