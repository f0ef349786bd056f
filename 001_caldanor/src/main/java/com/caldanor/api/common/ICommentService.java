/*
 * Declares the comment operations, which take untyped Maps or Object ids throughout. The paged
 * queries return PageData, one map that holds the page number, page size, counts and row list
 * together. Several queries appear in both a plain List form and a PageData form, such as
 * getCommentList and getCommentListPage, so a caller chooses by whether it needs paging.
 */
package com.caldanor.api.common;

import com.caldanor.paas.util.PageData;

import java.util.List;
import java.util.Map;

public interface ICommentService {
	public int addComment(Map comment);
	
	public boolean removeComment(Object commentId);
	
	public int replyComment(Map comment);
	
	public Map getCommentById(Object commentId);
	
	public List getCommentByIds(Object commentIds);
	
	/**
	 * Page and page size arrive as Object here, while PageData's constructor takes Integer, so the
	 * two must be bridged before a PageData can be built.
	 */
	public PageData getCommentPage(Object page, Object pageSize, Object flowId, Object eventType, Object user);	
	
	public PageData getCommentNoReplyPage(Object page, Object pageSize, Object flowId, Object eventType, Object user);
	/**
	 * 根据类型type(事件type)，获取此flowId(或者applicationId)对应的评论列表
	 * @param applicationId
	 * @param eventType
	 * @return
	 */
	public List<Map> getCommentBySrcId(Object applicationId, Object eventType);
	
	public Map getCommentCountBySrcId(Object applicationId, Object eventType);
	
	public int updateCommentStatus(Map comment, Object curSession);
	
	/**
	 * Unlike the other methods, this one takes primitive ints, so the Object ids used elsewhere
	 * must be turned into numbers first.
	 */
	public int updateCommentAssess(int id, int type, int val);

	public PageData getNeedVerifyCommentsList(Object page, Object pageSize,Object nowdate, Object session);
	
	public PageData myComment(Map queryMap);
		
	public PageData getCommentListPage(Map param);
	
	public PageData getSellerCommentListPage(Map param);
	
	public PageData getCommentAllListPage(Map param);
		
	public List getCommentList(Map param);
	
	public int delComment(Map param);
	
	public int checkHasEvaluate(Map param);
	
	public int checkCanEvaluate(Map param);
	
	public List<Map> getComListByUidAndSourceId(Map param);
	
	public int modifyComment(Map paramMap);
}
