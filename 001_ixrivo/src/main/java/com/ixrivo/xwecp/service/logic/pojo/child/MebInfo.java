/*
 * Describes one member line: its number, name, run status code, opening time and tariff name, all
 * kept as text behind plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class MebInfo implements Serializable {
	/**
	 * 成员信息
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 成员号码
	 */
	private String mebPhoneno;
	/**
	 * 成员名称
	 */
	private String mebName;
	/**
	 * 运行状态: 1-正常 2-待激活 3-预开通 4-挂失 5-单停 6-高额停机 7-高额挂失   
	 * 8-停机 9-销户待激活 10-预销户 90-月处理 91-库存号码 92-已销号码 93-待拆 
	 */
	private String runCode;
	/**
	 * 开通日期：YYYYMMDDHHMISS格式
	 */
	private String openDate;
	/**
	 * 资费名称
	 */
	private String prodPrcName;
	
	public String getMebPhoneno() {
		return mebPhoneno;
	}
	public void setMebPhoneno(String mebPhoneno) {
		this.mebPhoneno = mebPhoneno;
	}
	public String getMebName() {
		return mebName;
	}
	public void setMebName(String mebName) {
		this.mebName = mebName;
	}
	/**
	 * Status codes are text, so compare them with equals; "1" and "01" are different strings.
	 */
	public String getRunCode() {
		return runCode;
	}
	public void setRunCode(String runCode) {
		this.runCode = runCode;
	}
	/**
	 * A fixed-width 14-digit timestamp sorts chronologically with String.compareTo. That ordering
	 * breaks if a value is shorter or contains separators.
	 */
	public String getOpenDate() {
		return openDate;
	}
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}
	public String getProdPrcName() {
		return prodPrcName;
	}
	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}
}
