package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class RightInformation implements Serializable {
	private static final long serialVersionUID = -4980027056131306631L;
	private String freeBusiType;
	/**
	 * totalNum and lefttnum are strings. Compared as text, "10" sorts before "9", so parse both
	 * before any arithmetic or comparison.
	 */
	private String totalNum;
	private String lefttnum;
	/**
	 * exFiled1 and exFiled2 have no meaning fixed here. Their spelling is part of the accessor
	 * names.
	 */
	private String exFiled1;
	private String exFiled2;

	/**
	 * @return freeBusiType
	 */
	public String getFreeBusiType() {
		return freeBusiType;
	}

	/**
	 * @param freeBusiType
	 *            要设置的 freeBusiType
	 */
	public void setFreeBusiType(String freeBusiType) {
		this.freeBusiType = freeBusiType;
	}

	/**
	 * @return totalNum
	 */
	public String getTotalNum() {
		return totalNum;
	}

	/**
	 * @param totalNum
	 *            要设置的 totalNum
	 */
	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * @return lefttnum
	 */
	public String getLefttnum() {
		return lefttnum;
	}

	/**
	 * @param lefttnum
	 *            要设置的 lefttnum
	 */
	public void setLefttnum(String lefttnum) {
		this.lefttnum = lefttnum;
	}

	/**
	 * @return exFiled1
	 */
	public String getExFiled1() {
		return exFiled1;
	}

	/**
	 * @param exFiled1
	 *            要设置的 exFiled1
	 */
	public void setExFiled1(String exFiled1) {
		this.exFiled1 = exFiled1;
	}

	/**
	 * @return exFiled2
	 */
	public String getExFiled2() {
		return exFiled2;
	}

	/**
	 * @param exFiled2
	 *            要设置的 exFiled2
	 */
	public void setExFiled2(String exFiled2) {
		this.exFiled2 = exFiled2;
	}

}
