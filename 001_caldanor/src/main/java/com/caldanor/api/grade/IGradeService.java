/*
 * Declares grade operations keyed by untyped ids; only getGradeListByBid takes a String instead of
 * an Object.
 */
package com.caldanor.api.grade;

import java.util.List;
import java.util.Map;

public interface IGradeService {
	
	public int addGrade(Object bid, Object grade, Object type, Object uid, Object userName);
	
	public Map getAvgGradeBySourceId(Object sourceId);
	
	public int getUserGradeByBidAndType(Object bid, Object type, Object uid);
	
	public List getGradeListByBid(String bid);

}
