/*
 * Builds ids of the form "A", then a date, then a counter padded to six digits, all under the
 * class lock. The static counter and date fields are shared by every caller in the JVM.
 */
package com.caldanor.paas.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PretrialIdCreater {
    public static int number=0;
    public static String startDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
    public static String preDate = startDate;
    
    public static synchronized String createOrderId() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("A");
    	sb.append(getOrderDate());
    	sb.append(getNumber());
    	return sb.toString();
    }
    
    public static synchronized String getNumber() {
        // Uses a pre-increment, so the first id after a reset ends in 000001; past 999999 the
        // number simply gets longer.
        return String.format("%06d", ++number);
    }
  
   public static synchronized String getOrderDate() {
    	String nowDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // On the day the class loaded, HHmmss is added after the date and the counter never
        // resets. On later days only the 8-digit date is used, and the counter resets whenever the
        // day changes.
        if (nowDate.equals(startDate)) {
        	nowDate += new SimpleDateFormat("HHmmss").format(new Date());
        } else
		if (!nowDate.equals(preDate)) {
			preDate = nowDate;
			number=0;
		}
        return nowDate;
    }
    
    public static void main(String[] args) {
        System.out.println(createOrderId());
        System.out.println(createOrderId());
        System.out.println(createOrderId());
        System.out.println(createOrderId());
    }

}
