package com.caldanor.api.ac;

import com.caldanor.paas.util.PageData;

import java.util.List;
import java.util.Map;

/**
 * Paging here uses a begin offset; some methods also take a size, others leave it to the
 * implementation.
 */
public interface IAppEvaluateService {
	/**
	 * Returns Object, so callers must cast the result to whatever the implementation produces.
	 */
	public Object grade(String appId, String userId, int score);

	public int getUserRecentlyGrade(String appId, String userId);

	public int addComment(String appId, String userId, String userName, int score, String content);

	public boolean removeComment(int commentId);

	/**
	 * isAdmin is an int flag, the same form getAppCommentNoReplyPage takes.
	 */
	public int replyComment(String appId, String userId, int commentId, String replyId, String replyName, int score, int isAdmin);

	public PageData getAppCommentPage(String appId, int begin, int size);

	public Map getAppGradeStatistics(String appId);

	public Map getAppCommentNoReplyPage(String sourceId, int isAdmin, int begin, int size);

	public List<Map> getAppCommentBySrcId(int commentId);

	public int updateAppComment(Map userAppParams, int rootId);

	public PageData getCommentAppPage(int intType, int begin);

	public Map getSearchAppIdPage(String keyword, int intType, int begin, boolean appOnly);

	public PageData getNeedVerifyCommentsList(String adminId, int intType, int begin);
}
