package com.caldanor.api.errorcorrect;

import java.util.List;
import java.util.Map;

/**
 * Item error reports. errId is an int here, while itemId is a String.
 */
public interface IItemErrorCorrectService {

	public int addErrCorrect(Map errMap);
	
	public List getErrorRecords(String itemId, Object errSource);
	
	/**
	 * 修改纠错记录处理状态
	 * @param errId
	 * @param status
	 * @return: int
	 */
	public int updateErrRecord(int errId, Object status);
	
	public int deleteErrRecord(int errId);
	
	/**
	 * 
	 * 功能：根据评论ID 查询纠错记录ID。
	 *
	 * @param comId
	 * @return
	 */
	public List getErrRecordIdsByComid(String comId);
	
	/**
	 * comId is an int here but a String in getErrRecordIdsByComid, so callers convert between the
	 * two.
	 */
	public int updateFeedbackInfo(int comId, Map map);
	
	public int getErrRecId();
	
}
