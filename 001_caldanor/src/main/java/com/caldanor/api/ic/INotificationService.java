/*
 * Declares the notification, counter, mail, phone, instant message and timer operations, which
 * mostly exchange untyped Maps. Paging here takes page and pagesize as plain Integers and returns
 * a List, not PageData.
 */
package com.caldanor.api.ic;

import java.util.List;
import java.util.Map;

public interface INotificationService {

	public List<Map> getNotificationPage(String user, String type, Integer page, Integer pagesize);

	public int getNotificationCount(Map data);

	public Map getNotificationByPK(Object pk);

	public Map getNotification(Map data);

	public List<Map> getNotifications(String user);

	public Object addNotification(Map data);

	public void addCount(String user, String type, String obj);

	public void resetCount(String user, String type);

	public int deleteNotificationByPK(String id);

	public Map getUnReadCount(String user);

	public Map getUnReadCountOfDetail(String user);

	public String getUnreadUserCount(String user, String obj);

	public int sendMail(Map data);

	public int eMailOperator(Map paramMap);

	/**
	 * Takes a String array instead of a Map and returns void, so the caller gets no status back,
	 * unlike sendMail.
	 */
	public void eMailThread(String[] para);

	public int sendMsgToPhone(Map paramMap);

	public int sendInstantMsg(Map paramMap);

	public int instanceMsgOperator(Map paramMap);

	public int setTimer(Map paramMap);

	public int setMsgTimer(Map paramMap);
	
    public Map  getMsgDealResult(int msgId);
	
	public List<Map> getAllMsgHistory(String userId);
	
	public int delMsgHistory(int id);
}
