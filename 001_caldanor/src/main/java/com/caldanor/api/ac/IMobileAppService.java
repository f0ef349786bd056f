/*
 * Declares reads of mobile app groups, ids, descriptions and counts, plus increments of download
 * and install counts keyed by item id.
 */
package com.caldanor.api.ac;

import com.caldanor.paas.util.PageData;

import java.util.List;
import java.util.Map;

public interface IMobileAppService {

	public List getAllGroupList();

	public List getAllAppIdList();

	public int updateAppDownloadCount(String itemId);
	
	public int updateAppInstallCount(String itemId);
	
	public Map getAppDownloadInstallCount(String itemId);
	
	public Map getAppDescriptionById(String itemId);

	public Map getIndexAppIdList(int intType);

	/**
	 * Takes all ids as one string, idstr, rather than as a List.
	 */
	public List getMobileAppInfo(String idstr);

	public List getAppIdBySearchKey(String fname);

	public PageData getMobileAppIdList(int intType, int begin);
}
