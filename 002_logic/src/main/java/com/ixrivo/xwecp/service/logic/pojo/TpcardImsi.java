/*
 * Describes one card from a stock listing with five string fields, each set and read through
 * unchecked accessors. The names keep their underscores, so introspection derives bean properties
 * such as tpcard_imsi straight from methods like getTpcard_imsi.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TpcardImsi implements Serializable{
	
	/**
	 * [msg名称]旅游卡库存
	 */
	private static final long serialVersionUID = 909273603721189117L;
	private String tpcard_imsi;     //旅游卡IMSI
	private String tpcard_msisdn;   //电话号码
	private String tpcard_city;     //城市名称
	private String tpcard_status;   //旅游卡卡状态
	private String tpcard_orderid;  //产品订单号
	public void setTpcard_imsi(String tpcard_imsi) {
		this.tpcard_imsi = tpcard_imsi;
	}
	public String getTpcard_imsi() {
		return tpcard_imsi;
	}
	public void setTpcard_msisdn(String tpcard_msisdn) {
		this.tpcard_msisdn = tpcard_msisdn;
	}
	public String getTpcard_msisdn() {
		return tpcard_msisdn;
	}
	public void setTpcard_city(String tpcard_city) {
		this.tpcard_city = tpcard_city;
	}
	public String getTpcard_city() {
		return tpcard_city;
	}
	public void setTpcard_status(String tpcard_status) {
		this.tpcard_status = tpcard_status;
	}

	/**
	 * Returns the status text exactly as set. No set of allowed values is enforced here, so
	 * callers must check any value they rely on.
	 */
	public String getTpcard_status() {
		return tpcard_status;
	}

	public void setTpcard_orderid(String tpcard_orderid) {
		this.tpcard_orderid = tpcard_orderid;
	}
	public String getTpcard_orderid() {
		return tpcard_orderid;
	}

}
