package com.caldanor.api.common;

import java.util.List;
import java.util.Map;

/**
 * The two put overloads differ only in asc. The shorter one leaves the insert position to the
 * implementation.
 */
public interface IXdataDomain {
	/**
	 * 加入或更新列表.
	 * @param name
	 * @param valueMap
	 * @return
	 */
	public int lput(String name, Map<String, Object> valueMap);


	/**
	 * 取最后加入或更新的一个列表值.
	 * @param name
	 * @return
	 */
	public Map<String, Object> lget(String name);	
	
	/**
	 * 加入或更新.
	 * @param key　格式 应用ID-用户ID
	 * @param value　列表名称+分割符+列表ID
	 * @return
	 */
	public int put(String key, String value);
	
	/**
	 * 加入或更新.
	 * @param key　格式 应用ID-用户ID
	 * @param value　列表名称+分割符+列表ID
	 * @param asc true添加到列表最后，false添加到列表最前面
	 * @return
	 */
	public int put(String key, String value, boolean asc);

	/**
	 * 根据ＩＤ取一条数据.
	 * @param ID 格式：列表名称+分割符+列表ID
	 * @return
	 */
	public Object get(String ID);

	
	/**
	 * 取ＩＤ对应的列表.
	 * @param ID
	 * @return
	 */
	public List<Map<String, Object>> getList(String ID);
	
	/**
	 * 取key对应的name列表.
	 * @param key 应用ID-用户ID
	 * @return
	 */
	public List<String> getListNames(String key);
	
	/**
	 * 取key下所有列表.
	 * @param key　应用ID-用户ID
	 * @return
	 */
	public Map<String, Map<String, Object>> getListAll(String key);

	/**
	 * 删除整个列表
	 * @param name
	 * @return
	 */
	public int deleteList(String name);
}
