/*
 * Serializable bean of five string keys for one product on a subscriber number: msisdn, product
 * type, product ID, SP ID and SP business ID. Fields start null, and the accessors store and
 * return values unchanged, with no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class SingleProdStatus implements Serializable {
	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = 3715142750029416817L;
	/**订户号码*/
	private String msisdn;
	/**产品类型*/
	private String prodType;
	/**业务编号*/
	private String prodid;
	/**sp编号*/
	private String spid;
	/**SP业务编号*/
	private String spbizid;
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getProdType() {
		return prodType;
	}
	public void setProdType(String prodType) {
		this.prodType = prodType;
	}
	public String getProdid() {
		return prodid;
	}
	public void setProdid(String prodid) {
		this.prodid = prodid;
	}
	public String getSpid() {
		return spid;
	}
	public void setSpid(String spid) {
		this.spid = spid;
	}
	public String getSpbizid() {
		return spbizid;
	}
	public void setSpbizid(String spbizid) {
		this.spbizid = spbizid;
	}

	
}
