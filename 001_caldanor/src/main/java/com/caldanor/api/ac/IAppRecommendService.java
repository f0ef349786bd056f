package com.caldanor.api.ac;

import java.util.List;

/**
 * ignoredAppIds is the list of app ids to filter out, as documented in IOpenAppService.
 */
public interface IAppRecommendService {
	
	public List getRecommendedAppIdList(String userId, int recommendType, List ignoredAppIds);
	
	public List getRecommendedAppIdListForTheApp(int appId, int recommendType, List ignoredAppIds);
}
