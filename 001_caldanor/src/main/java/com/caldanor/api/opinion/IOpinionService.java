/*
 * Declares adding and querying records through Maps, plus a getter for an int id.
 */
package com.caldanor.api.opinion;

import java.util.List;
import java.util.Map;

public interface IOpinionService {

	public int addOpinion(Map opinion);
	
	public List getOpinionRecords(Map params);
	
	/**
	 * 
	 * 功能：获取意见ID
	 *
	 * @return
	 */
	public int getOpinionId();
}
