/*
 * Static helpers for an empty-list check, for converting between an integer amount in hundredths
 * and a two-decimal string, and for a binary search over numeric strings.
 */
package com.ixrivo.xwecp.util;

import java.math.BigDecimal;
import java.util.List;

public class CommonUtil {

	
	public static boolean isNull(List list){
		if(list==null||list.size()<=0){
			return true;
		}
		return false;
	}
	
	

	

	/**
	 * Divides by 100 and pads to two decimals, so "23480" gives 234.8 and then "234.80", while
	 * "23400" gives "234.00"; null or empty input is returned as is.
	 */
	public static String minute2YUAN(String str) {
		if (str != null && !"".equals(str)) {
			BigDecimal big = new BigDecimal(str);
			big = big.divide(new BigDecimal("100"));
			String re = big.toString();
			int d = re.indexOf(".");
			if (d > -1) {
				if (d == re.length() - 1) {
					re = re + "00";
				} else if (d == re.length() - 2) {
					re = re + "0";
				}

			} else {
				re = re + ".00";
			}
			return re;
		}
		return str;
	}

	/**
	 * Multiplies by 100 and drops any fraction, so "12.345" gives "1234" and "5" gives "500".
	 */
	public static String yuan2Minute(String str) {
		if (str != null && !"".equals(str)) {
			BigDecimal big = new BigDecimal(str);
			big = big.multiply(new BigDecimal("100"));
			String res = big.toString();
			if (res.indexOf(".") == -1) {
				res = res + ".0";
			}
			return res.substring(0, res.indexOf("."));
		}
		return str;
	}
	
	 /**
	  * The list must be sorted by numeric value; an empty list returns false, and an element that
	  * is not a number throws NumberFormatException.
	  */
	 public static boolean secondSearch(List<String> phoneList,long phone){

	      int low=0;
	      int high=phoneList.size()-1;

	      while(low<=high){
	         int middle=(low+high)/2;
	         if(phone==Long.parseLong(phoneList.get(middle))){
	        	 return true;
	         }
	         else if(phone<Long.parseLong(phoneList.get(middle))) {
	        	 high=middle-1; 
	         }
	         else {   
	        	 low=middle+1;
	         }
	      }
	      return false;
	   } 
	


	public static void main(String[] args) {
		System.out.println(CommonUtil.minute2YUAN("23480"));
	}

}
