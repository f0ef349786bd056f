package com.caldanor.api.common;

import java.util.List;
import java.util.Map;

/**
 * Reminder records are addressed by a String noticeId and listed per user id.
 */
public interface INoticeBoardService {

	/**
	 * 保存提醒记录 <p>
	 * @param noticeInfo 提醒记录信息 <p>
	 */
	public int addNotice(Map<String, Object> noticeInfo);

	/**
	 * 根据ID更新提醒记录 <p>
	 * @param noticeId 提醒记录ID <p>
	 * @param updateInfo 待更新属性 <p>
	 */
	public boolean updateNoticeById(String noticeId, Map<String, Object> updateInfo);

	/**
	 * 根据ID批量更新提醒记录 <p>
	 * @param updateList: List<Map>, <noticeId: String; updateInfo, Map<String,Object>>
	 */
	public boolean batchUpdateNoticeInfo(List<Map<String, Object>> updateList);

	/**
	 * 根据ID删除提醒记录 <p>
	 * @param noticeId 提醒记录ID <p>
	 */
	public boolean delNoticeById(String noticeId);

	/**
	 * 根据ID查询提醒记录 <p>
	 * @param noticeId 提醒记录ID <p>
	 * @return Map<String, Object> 提醒记录详情 <p>
	 */
	public Map<String, Object> getNoticeById(String noticeId);

	/**
	 * 根据用户ID分页查询提醒记录 <p>
	 * @param userId 用户ID <p>
	 * @param pageNo 第几页 <p>
	 * @param pageSize 翻页尺寸 <p>
	 * @return List<Map<String, Object>> 提醒记录列表 <p>
	 */
	public List<Map<String, Object>> getNoticePageData(String userId, Integer pageNo, Integer pageSize);

	/**
	 * 根据用户ID查询所有提醒记录 <p>
	 * @param userId 用户ID <p>
	 * @return List<Map<String, Object>> 提醒记录列表 <p>
	 */
	public List<Map<String, Object>> getNoticeAll(String userId);

	/**
	 * 根据用户ID查询提醒记录数 <p>
	 * @param userId 用户ID <p>
	 * @return int 提醒记录数 <p>
	 */
	public int getNoticeTotality(String userId);
}
