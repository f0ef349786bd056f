/*
 * Holds one page of a query as a HashMap. The page number, size, record count and total pages are
 * kept both in int fields and under map keys, and each setter updates both. A caller passes
 * getSqlParameter or joinSql to the query, then calls setRecordCount and setData, after which the
 * map holds the whole result.
 */
package com.caldanor.paas.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 页面对象，既存储分页参数信息，又存储分页结果数据
 *
 */
public class PageData extends HashMap<String, Object> {
	private static final long serialVersionUID = -5340111590385580536L;

	
	/**
	 * 默认每页获取记录数
	 */
	public static final int DEFAULT_PAGE_SIZE = 200;
	
	/**
	 * result map里保存limit参数的key
	 */
	public static final String limit_para_key = "_limit";
	
	/**
	 * result map里保存limit参数的pstart属性key
	 */
	public static final String pstart_para_key = "_pstart";
	
	/**
	 * result map里保存limit参数的psize属性key
	 */
	public static final String psize_para_key = "_psize";
	
	/**
	 * 当前页码
	 */
	private int nowPage;
	
	/**
	 * 每页显示的记录数
	 */
	private int pageSize;
	
	/**
	 * 总页数
	 */
	private int totalPages;
	
	/**
	 * 总记录数
	 */
	private int count;
	
	private static final String NOW_PAGE_KEY = "nowPage";
	private static final String PAGE_SIZE_KEY = "pageSize";
	private static final String TOTAL_PAGES_KEY = "totalPages";
	private static final String COUNT_KEY = "count";
	private static final String DATA_KEY = "data";

	/**
	 * 构造函数
	 * @param nowPageP
	 * @param pageSizeP
	 */
	public PageData(Integer nowPageP, Integer pageSizeP){
		// A null or non-positive page becomes 1, so page -2 gives offset 0.
		if (nowPageP == null || nowPageP < 1){
			nowPageP = 1;
		}
		this.nowPage = nowPageP;
		
		// A null, zero or negative size falls back to DEFAULT_PAGE_SIZE, 200.
		if (pageSizeP == null || pageSizeP <= 0){
			pageSizeP = DEFAULT_PAGE_SIZE;
		}
		this.pageSize = pageSizeP;

		put(NOW_PAGE_KEY, nowPage);
		put(PAGE_SIZE_KEY, pageSize);
	}

	/**
	 * 将总页数重置为-1
	 * @return
	 */
	public PageData resetPageCount(){
		// The value -1 marks the total as stale, and the map holds -1 until getPageCount
		// recomputes it.
		this.totalPages = -1;
		put(TOTAL_PAGES_KEY, totalPages);
		
		return this;
	}
	
	/**
	 * 获取总的页数，当需要时进行计算
	 * @return
	 */
	public int getPageCount(){
		// Only a negative total triggers the computation. A new instance starts at 0, so before
		// setRecordCount or resetPageCount this returns 0. With count 45 and size 20, ceil(2.25)
		// gives 3.
		if (this.totalPages < 0){
			this.totalPages = (int)Math.ceil((double)this.count/this.pageSize);
			put(TOTAL_PAGES_KEY, totalPages);
		}
		return totalPages;
	}
	
	/**
	 * 设置数据
	 */
	public void setData(List data){
		put(DATA_KEY, data);
	}
	
	/**
	 * 获取数据
	 */
	public List getData(){
		return (List)get(DATA_KEY);
	}
	
	/**
	 * 获取当前页号
	 * @return
	 */
	public int getPageNumber(){
		return this.nowPage;
	}
	
	/**
	 * 获取每页显示记录数
	 * @return
	 */
	public int getPageSize(){
		return this.pageSize;
	}
	
	/**
	 * 获取总记录数
	 * @return
	 */
	public int getRecordCount(){
		return this.count;
	}
	
	/**
	 * 获取存放在参数Map中的sql参数值
	 * @return
	 */
	public Map getSqlParameter(){
		Map map = new HashMap();
		Map limitPara = new HashMap();
		// Page 3 of size 20 gives {_limit={_pstart=40, _psize=20}}.
		limitPara.put(pstart_para_key, getOffset());
		limitPara.put(psize_para_key, getPageSize());
		map.put(limit_para_key, limitPara);
		return map;
	}
	
	
	/**
	 * 获取存放在参数Map中的sql参数值,仅查询nums条数据，适用于select 字段， 根据状态 等查询
	 * @return
	 */
	public static Map getSqlParameter(int nums){
		Map map = new HashMap();
		Map limitPara = new HashMap();
		limitPara.put(pstart_para_key, 0);
		limitPara.put(psize_para_key, nums);
		map.put(limit_para_key, limitPara);
		return map;
	}
	
	/**
	 * 设置当前页号
	 * @param pn
	 * @return
	 */
	public PageData setPageNumber(int pn){
		this.nowPage = pn;
		put(NOW_PAGE_KEY, pn);

		return this;
	}
	
	/**
	 * 设置每页记录数
	 * @param pageSize
	 * @return
	 */
	public PageData setPageSize(int pageSize){
		// A new size makes the page total wrong, so the total is marked stale here instead of
		// being recomputed.
		this.pageSize = pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE;
		put(PAGE_SIZE_KEY, this.pageSize);
		return resetPageCount();
	}
	
	/**
	 * 设置总记录数
	 * @param recordCount
	 * @return
	 */
	public PageData setRecordCount(int recordCount){
		// A negative count is stored as 0, and the total is recomputed at once: 45 records at size
		// 20 give 3 pages.
		this.count = recordCount > 0 ? recordCount : 0;
		put(COUNT_KEY, count);
		this.totalPages = (int)Math.ceil((double)recordCount/pageSize);
		put(TOTAL_PAGES_KEY, totalPages);
		
		return this;
	}
	
	/**
	 * 获取起始记录偏移量，0-based
	 * @return
	 */
	public int getOffset(){
		// Page 1 starts at 0, and page 3 of size 20 starts at 40.
		return pageSize*(nowPage-1);
	}
	
	/**
	 * 返回是否为第一页
	 * @return
	 */
	public boolean isFirst(){
		if (nowPage == 1){
			return true;
		}
		return false;
	}
	
	/**
	 * 返回是否为最后一页
	 * @return
	 */
	public boolean isLast(){
		// No records (0 pages) counts as the last page. A stale count is recomputed first.
		if (getPageCount() == 0)
			return true;
		if (nowPage == totalPages)
			return true;
		return false;
	}
	
	/**
	 * 注意：适用于mysql版本
	 * 拼接limit参数，格式为 偏移量,每页记录数
	 * @return
	 */
	public String joinSql(){
		StringBuilder sb = new StringBuilder();
		sb.append(getOffset()).append(",").append(pageSize);
		
		return sb.toString();
	}
	
	public Map getMapResult(){
		// Makes a shallow copy, so the data list is shared with this object.
		return new HashMap(this);
	}

}
