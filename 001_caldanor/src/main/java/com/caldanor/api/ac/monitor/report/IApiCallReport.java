package com.caldanor.api.ac.monitor.report;

import java.util.Map;

/**
 * api调用的统计报表
 * <p>
 * 展示api调用情况，按照应用维度展示，以及按照总量来进行展示
 * 需要使用柱状图
 */
public interface IApiCallReport {
	/**
	 * 指定应用调用情况
	 * <p>
	 * 展示某个应用的调用情况
	 *
	 * OP展示
	 *
	 * @param clientId Oauth2验证过程中获取的client，用于展示
	 * @param days     展示多少天之内的调用情况
	 * @return <pre>{@code
	 *               {
	 *               "totalNumber"=>100,
	 *               "totalPercent"=>0.3
	 *               "todayNumber"=>5
	 *               "details"=>[
	 *               <date,number>
	 *               ]
	 *               {"date","percent"}
	 *               }
	 *               }</pre>
	 */
	public Map apiCallForClient(String clientId, String clientCount, int days);


	/**
	 * 所有在线应用调用情况
	 * <p>
	 * 展示所有应用的调用情况
	 * <p>
	 * 参数modAct(api_id)用于筛选特定模块、功能调用;days代表查询多少天的数据
	 *
	 * OP展示
	 * 默认展示前五条
	 *
	 * @return <pre>{@code
	 *               [{"clientId",number},...]
	 *               }</pre>
	 */
	public Map apiCallForAll(String modAct, int days);
}
