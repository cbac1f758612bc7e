/*
 * Serializable record of order fields, all strings, with plain getters and setters that copy
 * values in and out unchanged. Because the field names are upper case, so are the accessor names,
 * and JavaBeans introspection keeps a name whose first two letters are capitals as it is, giving
 * properties such as "CERTADDR" and "SHIPPING_CONTACT". Tools that bind by property name must use
 * those exact spellings.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import java.io.Serializable;

public class MarketOrderInfo implements Serializable{
	
	/**
	 * A fixed serialVersionUID lets serialized instances be read back after compatible edits to
	 * the class; changing it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private String CERTADDR;

	private String CERTID;

	private String CUSTNAME;

	private String ICCID;

	private String MAINPRODID;

	private String MAINPRODNAME;

	private String ORDERDATE;

	private String REGION;

	private String SHIPPING_CONTACT;

	private String SHIPPING_DETAILADDRESS;

	private String TELNUM;

	/**
	 * Price kept as text; callers must parse it before any arithmetic, and an unset price reads as
	 * null rather than zero.
	 */
	private String TOTALPRICE;

	/**
	 * Unlike the other fields this one is mixed case, and its accessors getOrdered/setOrdered map
	 * to the bean property "ordered", not "Ordered".
	 */
	private String Ordered;

	public String getCERTADDR() {
		return CERTADDR;
	}

	/**
	 * The parameter differs from the field only in case, so both names are distinct identifiers
	 * and the assignment cannot shadow the field.
	 */
	public void setCERTADDR(String certaddr) {
		this.CERTADDR = certaddr;
	}

	public String getCERTID() {
		return CERTID;
	}

	public void setCERTID(String certid) {
		this.CERTID = certid;
	}

	public String getCUSTNAME() {
		return CUSTNAME;
	}

	public void setCUSTNAME(String custname) {
		this.CUSTNAME = custname;
	}

	public String getICCID() {
		return ICCID;
	}

	public void setICCID(String iccid) {
		this.ICCID = iccid;
	}

	public String getMAINPRODID() {
		return MAINPRODID;
	}

	public void setMAINPRODID(String mainprodid) {
		this.MAINPRODID = mainprodid;
	}

	public String getMAINPRODNAME() {
		return MAINPRODNAME;
	}

	public void setMAINPRODNAME(String mainprodname) {
		this.MAINPRODNAME = mainprodname;
	}

	public String getORDERDATE() {
		return ORDERDATE;
	}

	public void setORDERDATE(String orderdate) {
		this.ORDERDATE = orderdate;
	}

	public String getREGION() {
		return REGION;
	}

	public void setREGION(String region) {
		this.REGION = region;
	}

	public String getSHIPPING_CONTACT() {
		return SHIPPING_CONTACT;
	}

	public void setSHIPPING_CONTACT(String shipping_contact) {
		this.SHIPPING_CONTACT = shipping_contact;
	}

	public String getSHIPPING_DETAILADDRESS() {
		return SHIPPING_DETAILADDRESS;
	}

	public void setSHIPPING_DETAILADDRESS(String shipping_detailaddress) {
		this.SHIPPING_DETAILADDRESS = shipping_detailaddress;
	}

	public String getTELNUM() {
		return TELNUM;
	}

	public void setTELNUM(String telnum) {
		this.TELNUM = telnum;
	}

	public String getTOTALPRICE() {
		return TOTALPRICE;
	}

	public void setTOTALPRICE(String totalprice) {
		this.TOTALPRICE = totalprice;
	}

	public String getOrdered() {
		return this.Ordered;
	}

	public void setOrdered(String ordered) {
		this.Ordered = ordered;
	}

}
