package com.caldanor.paas.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 参数工具类
 *
 */
public class ParameterUtil {
	
	/**
	 * 转换Map为Map<String,String>，将key、value通过String.valueOf转换为String
	 * @param map
	 * @return
	 */
	public static Map<String,String> convertToStringMap(Map map){
		// A null map gives null. A null key or value becomes the string "null".
		if (map == null) return null;
		
		Map<String,String> result = new HashMap<String,String>();
		for (Iterator<Map.Entry> it = map.entrySet().iterator();it.hasNext();){
			Map.Entry entry = it.next();
			result.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
		}
		
		return result;
	}

	/**
	 * 判断map中key对应的值是否为空，以下情况为空：
	 * 1、map中不存在这个key
	 * 2、key存在，value值为null
	 * 3、key存在，value值为空字符串
	 * @param map
	 * @param key
	 * @return：是否为空
	 */
	public static boolean isEmpty(Map map,String key){
		if(map == null) return true;
		// A missing key and a key mapped to null both count as empty.
		if(!map.containsKey(key)) return true;
		
		Object obj = map.get(key);
		// Whitespace-only values count as empty too, because the text is trimmed first.
		if(obj == null || String.valueOf(obj).trim().equals(""))
			return true;
 
		return false;
	}
 
	/**
	 * 根据Value取key,如果有多个相同的value，返回其中的一个
	 * @param data
	 * @param value
	 * @return
	 */
	public static String getOneKeyByValue(Map<String, String> data,
			String value) {
		// A null or empty map returns null, and so does a search with no match.
		if(data == null || data.size() == 0) return null;
		String tempValue = null;
		Map.Entry<String, String> entry = null;
		for(Iterator<Map.Entry<String, String>> it = data.entrySet().iterator();it.hasNext();){
			entry = it.next();
			tempValue = entry.getValue();
			// A null value matches the first entry whose value is null, in the map's iteration
			// order.
			if(value == null && tempValue == null){//都为空
				return entry.getKey();
			}
			if(tempValue != null && tempValue.equals(value)){
				return entry.getKey();
			}
			
		}
		return null;
	}
	

	/**
	 * 判断字符串是否是数字
	 * @param str
	 * @return
	 */
	public static boolean isNumeric(String str) {
		// Walks back from the last character. An empty string returns true, and a null str throws
		// NullPointerException. Only Character.isDigit counts, so "-1" and "1.5" return false.
		int i = str.length();
		do{
			if(--i<0){
				return true;
			}
		} while (Character.isDigit(str.charAt(i)));
		return false;
	}
	
	public static void setDefalutValue(Map data, String name, Object value){
		if(data == null){
			data = new HashMap<String,Object>();
		}
		// Puts value when name is missing or mapped to null.
		if(data.get(name) == null){
			data.put(name, value);
		}
	}
	
	public static void setValue(Map data, String name, Object value){
		if(data == null){
			data = new HashMap<String,Object>();
		}
		data.put(name, value);
	}
	
	/**
	 * 
	 * 功能：如果已有key，且值为空，则设置为value
	 *
	 * @param data
	 * @param name
	 * @param value
	 */
	public static void setDefalutValueIfHasKey(Map data, String name, Object value){
		if(data == null){
			data = new HashMap<String,Object>();
		}
		// Only replaces an existing null. A missing key stays missing.
		if(data.containsKey(name) && data.get(name) == null)
			data.put(name, value);
	}
	
	/**
	 * 如果map中没有这个key，则加这个key，value值
	 * @param data
	 * @param key
	 * @param value
	 */
	public static void addEntryIfNoKey(Map data, String key, Object value){
		if(data == null){
			data = new HashMap<String,Object>();
		}
		// An existing key is kept even if its value is null.
		if(!data.containsKey(key)){
			data.put(key, value);
		}
	}
	
	/**
	 * 
	 * 功能：当参数para为null或字符串为空，返回默认值value， 否则返回para
	 *
	 * @param para
	 * @param value 默认值
	 * @return
	 */
	public static Object setDefalutValue(Object para, Object value){
		if(para == null)
			return value;
		// Only Strings are tested for emptiness. Every other type is returned unchanged.
		if(para instanceof String && Strings.isEmpty(String.valueOf(para))){
			return value;
		}
		return para;	
	}
	
	/**
	 * 
	 * 功能：当参数data为null或字符串为空，返回默认值defaultValue， 否则返回data
	 *
	 * @param data 获取的值
	 * @param defaultValue 默认值
	 * @return
	 */
	public static Object getValue(Object data, Object defaultValue){
		return ParameterUtil.setDefalutValue(data, defaultValue);	
	}
	
	/*
	 * transfer Object to Integer if can't transfer return 0,不能转换为0
	 * 
	 * @param obj
	 * 
	 * @return
	 */
	public static Integer parseInteger(Object obj) {
		// null and unparsable values both return 0, so a 0 result cannot be told apart from a
		// failure.
		if(obj == null) return 0;
		if (obj instanceof Integer) {
			return (Integer) obj;
		}
		Integer ret = 0;
		try {
			// Parses toString(), so "12" works. "12.0", " 12" and numbers beyond the int range
			// give 0.
			ret = Integer.valueOf(obj.toString());
		} catch (Exception e) {
		}
		return ret;
	}
	
	/**
	 * 
	 * 功能：根据不同类型判断是否为真
	 *
	 * @param obj
	 * @return
	 */
	public static boolean isTrue(Object obj){
		if(obj == null){
			return false;
		}
		// Integers are true only above 0. Other types go through Boolean.valueOf, so only "true"
		// in any case is true.
		if(obj instanceof Boolean){
			return (Boolean)obj;
		}else if(obj instanceof Integer){
			int value = (Integer)obj;
			if(value > 0){
				return true;
			}
			return false;
		}else{
			return Boolean.valueOf(obj.toString());
		}
		
	}
	
	/**
	 * 
	 * 功能：将列表转成Integer列表
	 *
	 * @param list
	 * @return
	 */
	public static List<Integer> getIntegerList(List list){
		if(list != null){
			// Each element goes through parseInteger, so unparsable entries become 0. A null list
			// gives an empty list.
			List<Integer> result = new ArrayList<Integer>(list.size());
			Object obj = null;
			for(int i = 0; i < list.size(); i++){
				obj = list.get(i);
				result.add(ParameterUtil.parseInteger(obj));
			}
			return result;
		}else{
			return new ArrayList<Integer>(0);
		}
		
	}
	
	/**
	 * 
	 * 功能：对集合类型元素进行处理，每个元素加单引号，并由逗号分割。如(str1, str2, str3)-->'str1', 'str2', 'str3'
	 *
	 * @param collection
	 * @return
	 */
	public static String getStringWithSingleQuote(Collection collection){
		return getStringWithSignal(collection, "'");
	}
	
	
	/**
	 * 
	 * 功能：对集合类型元素进行处理，每个元素加signal信号，并由逗号分割。如(str1, str2, str3)-->'str1', 'str2', 'str3'
	 *
	 * @param collection
	 * @param signal
	 * @return
	 */
	public static String getStringWithSignal(Collection collection, String signal){
		StringBuilder sb = new StringBuilder();
		// A null or empty collection gives an empty string.
		if(collection != null && collection.size() > 0){
			Iterator it = collection.iterator();
			Object value = null;
			while (it.hasNext()) {
				value = it.next();
				// A null signal joins the values with commas only, e.g. [a,b] gives a,b.
				if(signal != null){
					sb.append(signal);
				}
				sb.append(value);
				if(signal != null){
					sb.append(signal);
				}
				if(it.hasNext()){
					sb.append(",");
				}
			}
		}
		return sb.toString();
	}
	
	/**
	 * 计算平均值，按scale位小数四舍五入后返回字符串
	 */
	public static String getAverage(double total,double count,int scale){

		// A count of 0 gives Infinity or NaN, and new BigDecimal rejects those with
		// NumberFormatException.
		double value =  total / count;
		
	    BigDecimal   bd   =   new   BigDecimal(value);   
	    // The result goes back to double, so trailing zeros drop: total 10, count 3, scale 2
	    // gives "3.33", and 5/2 at scale 2 gives "2.5".
	    double result=bd.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();

		return String.valueOf(result);
		
		
	}


}
