/*
 * Serializable result holding five independent text values, each with a plain getter and setter
 * and each null until set. The accessors pass values through unchanged, so any formatting is
 * decided by whoever fills the object.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * N_国际漫游时间查询
 * 
 */

public class QRY750020Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 短号
	 */
	private String shortNum;
	/**
	 * 生效时间
	 */
	private String effDate;
	/**
	 * 归属地
	 */
	private String unitId;
	/**
	 * 网别
	 */
	private String groupName;
	/**
	 * 计费标准
	 */
	private String prodPrcName;

	public String getShortNum() {
		return shortNum;
	}

	public void setShortNum(String shortNum) {
		this.shortNum = shortNum;
	}

	public String getEffDate() {
		return effDate;
	}

	/**
	 * The value is stored exactly as given; this class neither parses nor checks a date format.
	 */
	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getProdPrcName() {
		return prodPrcName;
	}

	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}

	/**
	 * Static accessor returning the class constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
