/*
 * Records one points-exchange detail: the order serial, the user id, the id of the user receiving
 * the transfer, the product id and the points exchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * 积分兑换明细
 */
public class Convertdetaillist {
	/**
	 * Every field starts as an explicit null, so each getter returns null until its setter runs.
	 * The no-argument constructor only calls super and adds no defaults.
	 */
	private String formnum = null; // 订单序列号
	private String userid = null; // 用户ID
	private String convertuserid = null; // 被转帐用户ID
	private String productid = null; // 产品号
	private String convertnumber = null; // 兑换积分
	
	public Convertdetaillist() {
		super();
	}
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
	 * The exchanged points are returned as a string, not a number.
	 */
	public String getConvertnumber() {
		return convertnumber;
	}
	public void setConvertnumber(String convertnumber) {
		this.convertnumber = convertnumber;
	}
}
