/*
 * Lazily builds one shared SqlMapClientTemplate. Its DriverManagerDataSource takes the url,
 * username and password from /jdbc.properties on the classpath.
 */
package com.caldanor.paas.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.ibatis.SqlMapClientTemplate;

/**
 * 用来获取SqlMapClient类的单例
 * 
 *
 */
public class SqlMapClientFactory {

	protected static SqlMapClientTemplate sqlmap;	
	public static SqlMapClientTemplate getSqlMapClient(){
		if (sqlmap==null){
			createSqlMapClient();
		}
		return sqlmap;
	}
	
	/**
	 * Connects to the database named by jdbc.properties on the classpath.
	 */
	private static void createSqlMapClient() {
		Properties props = new Properties();
		try {
			InputStream in = SqlMapClientFactory.class.getResourceAsStream("/jdbc.properties");
			try {
				props.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// The read failure becomes an unchecked exception, and sqlmap stays null, so the next
			// getSqlMapClient call tries again.
			throw new IllegalStateException("jdbc.properties can't be read", e);
		}
		SqlMapClientTemplate template = new SqlMapClientTemplate();
		template.setDataSource(new DriverManagerDataSource(props.getProperty("jdbc.url"),
				props.getProperty("jdbc.username"), props.getProperty("jdbc.password")));
		// The field is assigned only after the data source is set, so within one thread it is
		// never seen half-built.
		sqlmap = template;
	}
}
