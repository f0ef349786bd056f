package com.caldanor.api.ac.monitor.report;

import java.util.Map;

/**
 * 授权信息的统计报表
 * <p>
 * 展示授权情况，按照未授权及已授权进行展示
 * 需要使用饼状图
 */
public interface IAuthorizeReport {
	/**
	 * 已授权统计
	 * 需要统计展示已授权的被拒绝、未被拒绝占比，每一个权限项使用过的被拒绝、未被拒绝占比
	 *
	 * isApi=false时，则为权限统计饼状图，返回未拒绝及拒绝数量
	 * isApi=true时，则为权限拒绝详情柱状图
	 *
	 * OP展示
	 * @param days 展示多少天之后的已授权信息
	 * @return <pre>{@code
	 *              {"isApi"=>false,"unRejected"=>100,
	 *              "reason1"=>1,
	 *              "reason2"=>1,
	 *              "reason3"=>1,
	 *              "isApi"=>true,"apiList"=>[
	 *                              {"apiName"=>"aa",reason1"=>1,"reason2"=>1},
	 *                              {"apiName"=>"bb",reason2"=>1,"reason3"=>1}
	 *              ]}
	 *              }</pre>
	 */
	public Map authorizeStatistics(String clientId, int days);


	/**
	 * 未授权统计
	 * 展示未进行授权项数占比，以及未授权的权限详情
	 * isApi=false时，则为权限统计饼状图，返回已授权及为授权数量
	 * isApi=true时，则返回未授权项的未拒绝信息详情，用于列表形式展示
	 *
	 * OP展示
	 * @param days 展示多少天之后的未授权信息
	 * @return <pre>{@code
	 *              {"isApi"=>false,"authorized"=>100,unAuthorized=>50,
	 *              "isApi"=>true,"apiList"=>[
	 *              {"apiName"=>"aa","apiNumber":number}
	 *              {"api2"=>"aa","api2Number":number}
	 *              {"api3"=>"aa","api3Number":number}
	 *
	 *              ]}
	 *              }</pre>
	 */
	public Map unauthorizeStatistics(String clientId, int days);
}
