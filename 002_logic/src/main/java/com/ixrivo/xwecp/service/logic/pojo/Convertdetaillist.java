/*
 * Holds one points-exchange detail as five string properties, set and read through plain accessors
 * with no checks or conversion.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 积分兑换明细
 */
public class Convertdetaillist implements Serializable {

	private static final long serialVersionUID = 1L;

	// 订单序列号
	private String formnum;
	// 用户ID
	private String userid;
	// 被转帐用户ID
	private String convertuserid;
	// 产品号
	private String productid;
	// 兑换积分
	private String convertnumber;

	public String getFormnum() {
		return formnum;
	}

	public void setFormnum(String formnum) {
		this.formnum = formnum;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getConvertuserid() {
		return convertuserid;
	}

	public void setConvertuserid(String convertuserid) {
		this.convertuserid = convertuserid;
	}

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	/**
	 * The exchanged points are kept as text, so callers must parse them before any arithmetic.
	 */
	public String getConvertnumber() {
		return convertnumber;
	}

	/**
	 * Stored as given; no format or emptiness check.
	 */
	public void setConvertnumber(String convertnumber) {
		this.convertnumber = convertnumber;
	}

}
