package com.caldanor.paas.util;

import org.springframework.orm.ibatis.SqlMapClientTemplate;

/**
 * 用来获取SqlMapClient类的单例
 * 
 *
 */
public class SqlMapClientFactory {

	protected static SqlMapClientTemplate sqlmap;	
	/**
	 * Returns sqlmap and calls createSqlMapClient only while sqlmap is null. The field is
	 * protected static, so subclasses can assign it.
	 */
	public static SqlMapClientTemplate getSqlMapClient(){
		if (sqlmap==null){
			createSqlMapClient();
		}
		return sqlmap;
	}
	
	private static void createSqlMapClient() {
	}
}
