package com.caldanor.api.ac;

import com.caldanor.paas.util.PageData;

import java.util.List;
import java.util.Map;

/**
 * Comment and rating operations. Apps are addressed by String ids, while comments are addressed by
 * int ids (id, pid). getAppGradeStatistics is keyed by a version id rather than an app id. Grades
 * are plain ints, so nothing in these signatures limits their range. The documented statistics
 * shape counts star1 through star5 separately, alongside total and by_me.
 */
public interface IAppEvaluateService {
    /**
     * 应用根据评分计算类型，评分
     *
     * @param appId
     * @param userId
     * @param grade
     * @return
     */
    Object grade(String appId, String userId, int grade);

    /**
     * 获取应用最近评分时间
     *
     * @param appId
     * @param userId
     * @return
     */
    int getUserRecentlyGrade(String appId, String userId);

    /**
     * 获取用户最近一次评论信息
     *
     * @param appId
     * @param userId
     * @return
     */
    Map getUserRecentlyGradeInfo(String appId, String userId);

    /**
     * 新增评论
     *
     * @param appId
     * @param userId
     * @param content
     * @param grade
     * @param creator
     * @return
     */
    int addComment(String appId, String userId, String content, int grade, String creator);

    /**
     * 移除评论
     *
     * @param id
     * @return
     */
    boolean removeComment(int id);

    /**
     * 回复评论
     *
     * @param appId
     * @param userId
     * @param id
     * @param content
     * @param creator
     * @param pid
     * @param status
     * @return
     */
    int replyComment(String appId, String userId, int id, String content, String creator, int pid, int status);

    /**
     * 获取应用评论信息(置顶)
     *
     * @param appId
     * @param recordsPerPage
     * @param curPageNo
     * @return
     */
    PageData getAppCommentPage(String appId, int recordsPerPage, int curPageNo);

    /**
     * 获得应用评论数量统计信息
     *
     * @return appId: { total: Number(8), by_me: Number(3), star1: Number(0), star2: Number(0), star3: Number(2), star4: Number(3),star5: Number(3
     * )}
     */

    Map getAppGradeStatistics(String version_id);

    /**
     * 分页获取应用评论信息
     *
     * @param appId
     * @param recordsPerPage
     * @param curPageNo
     * @param replyStatus
     * @return
     */
    Map getAppCommentNoReplyPage(String appId, Integer recordsPerPage, Integer curPageNo, Integer replyStatus);

    /**
     * 获取应用评论数量
     *
     * @param topParams
     * @return
     */
    int getAppCommentNoReplyCount(Map topParams);

    /**
     * 获取应用评论信息 （包括回复）
     *
     * @param id
     * @return
     */
    List<Map> getAppCommentBySrcId(int id);

    /**
     * 修改应用评论信息
     *
     * @param commentInfo
     * @param id
     * @return
     */
    int updateAppComment(Map commentInfo, int id);

    /**
     * 获取应用待审核评论列表
     *
     * @param appId         根据应用ID
     * @param pageSize      返回记录的大小
     * @param pageNo        页号
     * @return
     */
    PageData getNeedVerifyCommentsList(String appId, int pageSize, int pageNo);

    /**
     * 增加应用评分统计
     *
     * @param gradeStatistics
     * @return
     */
    int addGradeStatistics(Map gradeStatistics);

    /**
     * 修改应用评分统计
     *
     * @param gradeStatistics
     * @return
     */
    int updateGradeStatisticsByID(Map gradeStatistics);

    PageData getCommentAppPage(int intType, int begin);

    Map getAppCommentNoReplyPage(String sourceId, int isAdmin, int begin, int size);

    Map getSearchAppIdPage(String keyword, int intType, int begin, boolean appOnly);
}
