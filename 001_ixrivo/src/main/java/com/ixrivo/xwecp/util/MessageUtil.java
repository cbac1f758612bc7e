/*
 * Parses fixed-width response text that has a header ended by the marker "FFFFFFFF" and a tab- and
 * newline-separated body. Head, Body and Message are inner classes, so they need an enclosing
 * object, and the static parse passes work through the private INSTANCE. The head keeps the
 * marker.
 */
package com.ixrivo.xwecp.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class MessageUtil {
	public static final String BOSS_CODE = "0000";
		
	public static final String LOGIC_SUCESS = "0";
	public static final String LOGIC_ERROR = "1";
	static String HEAD_END = "FFFFFFFF";
	static String SPLIT_TAB = "\t";
	static String SPLIT_ENT = "\n";
	static String SPLIT_C = "\\|";
	private static MessageUtil INSTANCE = new MessageUtil();
	
	private MessageUtil(){
		
	}

	public static Message parse(String text) {
		return INSTANCE.parseText(text);
	}

	public Message parseText(String text){
		if(text== null || text.length() == 0){
			return null;
		}
		Message message = new Message();
		// If the marker is missing, indexOf gives -1, so the head becomes the first seven
		// characters.
		String headTxt = text.substring(0,text.indexOf(HEAD_END)+8);
		String bodyTxt = text.substring(text.indexOf(HEAD_END)+8);
		// The result code is four bytes at offset 66, measured in the platform default encoding,
		// not in characters.
		String resCode = new String(headTxt.getBytes(),66,4);
		String errMsg = "";
		// For a failed code, a non-blank body becomes the error text with spaces removed. getDesc
		// then prefers it over the header's fixed description field.
		if(!BOSS_CODE.equals(resCode)  && StringUtils.isNotBlank(bodyTxt)){
			errMsg = bodyTxt;
			errMsg = errMsg.replaceAll(" ", "");//bodyTxt消除空格
		}
		message.head = new Head(headTxt,errMsg);
		message.body = new Body(bodyTxt);
		return message;
	}

	public class Message {
		private Head head;
		private Body body;

		public Head getHead() {
			return head;
		}

		public Body getBody() {
			return body;
		}

	}

	public class Head {
		public Head(String headTxt,String bodyTxt){
			this.headTxt = headTxt;
			this.errMsg = bodyTxt;
		}
		String headTxt = "";
		String errMsg = "";
		String code;
		String desc;
		public String getCode() {
			return new String(headTxt.getBytes(),66,4);
		}
		public String getDesc() {
			System.out.println(this.errMsg);
			// The fallback description is 42 bytes from offset 70, trimmed.
			return StringUtils.isNotBlank(this.errMsg)?this.errMsg:new String(headTxt.getBytes(),70,42).trim();
		}
		
		public String toString() {
			return headTxt;
		}
	}

	public class Body {
		public Body(String bodyTxt){
			this.bodyTxt = bodyTxt;
		}
		String bodyTxt = "";

		public String toString() {
			return bodyTxt;
		}
		
		/**
		 * Example: body "a\tb|x\nc\td" gives [["a","b"],["c","d"]]. Only the first row is cut at
		 * "|".
		 */
		public List<String[]> asList(){
			List<String[]> columnList = new ArrayList();
			if(bodyTxt == null || bodyTxt.length() == 0){
				return columnList;
			}
			String[] rows = bodyTxt.split(SPLIT_ENT);
			if(rows.length<1){
				return columnList;
			}
			for (int i = 0; i < rows.length; i++) {
				String row = "";
				//首行只取第一个"|"之前的内容
				if(i == 0 && rows[i].split(SPLIT_C).length>0){
					row = rows[i].split(SPLIT_C)[0];
				}
				else{
					row = rows[i];
				}
				columnList.add(row.split(SPLIT_TAB));
			}
			return columnList;
		}
		public String[] asArray(){
			return bodyTxt.split(SPLIT_TAB);
		}
	}
	
	/**
	 * Parses a sample line and prints its row count, code and description, then a 14-byte slice
	 * starting at byte 37.
	 */
	public  static void main(String[] args) {
		String str = "MHF2015030320011199940036XZT01 HNYD00201503032001120001  1 248 1  0010                                          FFFFFFFF sdaqwdwq";
		Message message = MessageUtil.parse(str);
		List<String[]> strList = message.getBody().asList();
		System.out.println(strList.size());
		System.out.println(message.getHead().getCode());
		System.out.println(message.getHead().getDesc());
		System.out.println(new String(str.getBytes(),37,14));
	}
}
