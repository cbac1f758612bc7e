/*
 * Describes one product with four string fields and plain accessors that store and return values
 * unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class UsrTransMainProduct {

	private String proId; // 产品ID
	private String proName; // 产品名称
	/**
	 * The template code is held apart from proId, and neither setter changes the other field.
	 */
	private String templetNo; // 模板编码
	private String proDesc; // 产品描述

	public void setProId(String proId) {
		this.proId = proId;
	}

	public String getProId() {
		return proId;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public String getProName() {
		return proName;
	}

	public void setTempletNo(String templetNo) {
		this.templetNo = templetNo;
	}

	public String getTempletNo() {
		return templetNo;
	}

	public void setProDesc(String proDesc) {
		this.proDesc = proDesc;
	}

	public String getProDesc() {
		return proDesc;
	}
}
