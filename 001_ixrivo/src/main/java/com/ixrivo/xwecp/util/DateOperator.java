/*
 * Static helpers that format Dates and Timestamps into fixed patterns, parse strings back into
 * Dates or Calendars, and render counts of seconds as clock strings. Each call builds its own
 * SimpleDateFormat, so calls share no formatter state. Parse failures are handled per method: some
 * return null, some the current time, some an empty string or false, and getDateTime rethrows
 * after trying three patterns.
 */
package com.ixrivo.xwecp.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateOperator {
	
	/**
	 * Compact patterns for the getChar and fromChar methods; fromChar6 reads what getChar6 writes.
	 */
	private static final String FORMAT_CHAR6 = "yyyyMM";
	private static final String FORMAT_CHAR8 = "yyyyMMdd";
	private static final String FORMAT_CHAR14 = "yyyyMMddHHmmss";

	/**
	 * Uses the 24-hour HH field and the default time zone; a null date throws before formatting.
	 */
	public static String getOracleDate(Date inputDate)
			throws NullPointerException {
		if (inputDate == null) {
			throw new NullPointerException("The input date is null.");
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		return sdf.format(inputDate);
	}
	
	public static String getSystemTime() {
		GregorianCalendar cal = new GregorianCalendar();
		return getOracleDate(cal.getTime());
	}
	
	public static String formatDate(Date inputDate, String inputFormat)
			throws NullPointerException, IllegalArgumentException {
		if (inputDate == null) {
			throw new NullPointerException("The input date is null.");
		}
		if (inputFormat == null) {
			throw new NullPointerException("The input format is null.");
		}
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(inputFormat);
			return sdf.format(inputDate);
		} catch (Exception ex) {
			// An invalid pattern fails in the SimpleDateFormat constructor, and it is rethrown
			// here without its cause.
			throw new IllegalArgumentException("The input format is invalid.");
		}
	}

	
	public static String changeHourTo24(Timestamp inputDate) {
		if (inputDate == null) {
			throw new NullPointerException("The input Date is null.");
		}
		// hh is the 1-12 hour field, so the hour 0 prints as 12.
		String dateStyle = "yyyy\ufffd\ufffdMM\ufffd\ufffddd\ufffd\ufffdhh\u02b1";
		try {
			Calendar cal = Calendar.getInstance();
			cal.setTime(inputDate);
			// midnight is shown as the end of the previous day
			if (cal.get(Calendar.HOUR_OF_DAY) == 0) {
				cal.add(Calendar.DAY_OF_MONTH, -1);
			}
			SimpleDateFormat sdf = new SimpleDateFormat(dateStyle);
			return sdf.format(cal.getTime());
		} catch (Exception ex) {
			// Any failure yields an empty string rather than an exception.
			return "";
		}
	}
	
	/**
	 * Parsing is lenient by default, so a month of 13 rolls into the following year; text that
	 * cannot be parsed gives null.
	 */
	public static Date changeYMDToDate(String year, String month, String day) {
		SimpleDateFormat bartDateFormat = new SimpleDateFormat("yyyy/MM/dd");
		String strDate = year + "/" + month + "/" + day;
		Date date = null;
		try {
			date = bartDateFormat.parse(strDate);
		} catch (Exception ex) {
			date = null;
		}
		return date;
	}
	
	/**
	 * Tries slash, dash and compact date patterns in that order, and the first that parses wins;
	 * only a failure of the last pattern reaches the caller.
	 */
	public static Calendar getDateTime(String inputDateTime) throws Exception {
		Date date = null;
		SimpleDateFormat bartDateFormat = null;
		boolean dateFlag = false;
		try {
			bartDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
			date = bartDateFormat.parse(inputDateTime);
			dateFlag = true;
		} catch (Exception ex) {
			dateFlag = false;
		}
		if (!dateFlag) {
			try {
				bartDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				date = bartDateFormat.parse(inputDateTime);
				dateFlag = true;
			} catch (Exception ex) {
				dateFlag = false;
			}
		}
		if (!dateFlag) {
			try {
				bartDateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
				date = bartDateFormat.parse(inputDateTime);
				dateFlag = true;
			} catch (Exception ex) {
				throw ex;
			}
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}

	
	/**
	 * Inserts separators by length: 8 characters give "1234-56-78" from "12345678", 6 give
	 * "09:30:15" from "093015", and 14 give both. Any other length is returned unchanged, and null
	 * or blank input returns a fixed message instead of throwing.
	 */
	public static String dateToString(String bYmd){
		String result = bYmd;
		if (bYmd==null||bYmd.trim().length()==0){
			result = "\u60a8\u6ca1\u6709\u4f20\u5165\u9700\u8981\u8f6c\u6362\u7684\u5b57\u7b26\u4e32\uff01";
		} else {
			if (bYmd.length()==8){
				result = bYmd.substring(0,4)+"-"+bYmd.substring(4,6)+"-"+bYmd.substring(6);
			} else if (bYmd.length()==6){
				result = bYmd.substring(0,2)+":"+bYmd.substring(2,4)+":"+bYmd.substring(4);
			} else if(bYmd.length()==14){
				result = bYmd.substring(0,4)+"-"+bYmd.substring(4,6)+"-"+bYmd.substring(6,8)
						+" "+bYmd.substring(8,10)+":"+bYmd.substring(10,12)+":"+bYmd.substring(12);
			}
		}
		return result;
	}
	
	/**
	 * Splits seconds into hours, minutes and seconds, each padded to two digits, so 3725 gives
	 * "01:02:05"; a null argument throws when unboxed.
	 */
	public static String returnTime(Long bYmd){

		String result = "";
		int s =(int)(bYmd/3600);
		int f =(int)(bYmd%3600/60);
		int t =(int)(bYmd%3600%60);
		String s2 ="";
		if(s<10){
			s2 = "0"+s;
		}else{
			s2 =s+"";
		}
		String f2 ="";
		if(f<10){
			f2 = "0"+f;
		}else{
			f2 =f+"";
		}
		String t2 ="";
		if(t<10){
			t2 = "0"+t;
		}else{
			t2 =t+"";
		}
		result = s2+":"+f2+":"+t2;
		return result;
	}
	
	public static String getChar14(Date date) {		
		SimpleDateFormat df = new SimpleDateFormat(FORMAT_CHAR14);
		return df.format(date);
	}

	public static String getChar8(Date date) {		
		SimpleDateFormat df = new SimpleDateFormat(FORMAT_CHAR8);
		return df.format(date);
	}
	public static String getChar6(Date date) {
		SimpleDateFormat df = new SimpleDateFormat(FORMAT_CHAR6);
		return df.format(date);
	}

	/**
	 * Unparseable text returns the current time, not null, so callers cannot tell failure from
	 * success.
	 */
	public static Date fromChar14(String char14) {
		SimpleDateFormat df = new SimpleDateFormat(FORMAT_CHAR14);
		try {
			return df.parse(char14);
		} catch (ParseException e) {
			return new Date();
		}
	}

	public static Date fromChar6(String char6) {
		SimpleDateFormat df = new SimpleDateFormat(FORMAT_CHAR6);
		try {
			return df.parse(char6);
		} catch (ParseException e) {
			return new Date();
		}
	}

	/**
	 * Keeps only the first eight characters, so "12345678901234" gives "1234-56-78"; null or
	 * shorter input gives "".
	 */
	public static String fromChar14toStandard(String charDateTime) {
		String strResult = "";
		if (charDateTime != null && !"".equals(charDateTime)
				&& charDateTime.length() >= 8) {
			strResult = charDateTime.substring(0, 4) + "-"
					+ charDateTime.substring(4, 6) + "-"
					+ charDateTime.substring(6, 8);
		}
		return strResult;
	}
	
	public static boolean checkDate(String sourceDate) {
		if (sourceDate == null) {
			return false;
		}
		try {
			// Non-lenient parsing rejects a month outside 1-12.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMM");
			dateFormat.setLenient(false);
			dateFormat.parse(sourceDate);

			return true;
		} catch (Exception e) {
			return false;
		}
	}
	/**
	 * Output is not padded, so 3725 gives "1:2:5" and 3605 takes the branch with zero minutes and
	 * gives "1:0:5".
	 */
	public static String getFullTimes(int theSecond) {
		int h=0;
		int m=0;
		int s=0;
		h = (int)Math.floor(theSecond/3600);
		if (h > 0) {
			m = (int)Math.floor((theSecond - h * 3600)/60);
			if (m > 0) {
				s = theSecond - h * 3600 - m * 60;
			}
			else {
				s = theSecond - h * 3600;
			}
		}
		else {
			m = (int)Math.floor(theSecond/60);
			if (m > 0) {
				s = theSecond - m * 60;
			}
			else {
				s = theSecond;
			}
		}
		StringBuffer fullTimes = new StringBuffer().append(h).append(":")
				.append(m).append(":").append(s);
		return fullTimes.toString();
	}
	
}
