/*
 * Holds one serializable order record as Strings: customer identity, card, main product, region,
 * shipping contact and address, number, total price, and order date and time. The fields use
 * upper-case names, while each setter takes a lower-case parameter and assigns the field directly.
 * Nothing is validated or formatted, so the getters return the raw text last set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class MarketOrderInfo implements Serializable {

	/**
	 * Fixed version id; changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4360525286213647009L;

	/** 证件地址 */
	private String CERTADDR;

	/** 证件编码 */
	private String CERTID;

	/** 客户名字 */
	private String CUSTNAME;

	/** 卡 */
	private String ICCID;

	/** 主产品编码 */
	private String MAINPRODID;

	/** 主产品名称 */
	private String MAINPRODNAME;

	/** 下单日期 */
	private String ORDERDATE;

	/** 地区 */
	private String REGION;

	/** 移动电话 */
	private String SHIPPING_CONTACT;

	/** 邮寄地址 */
	private String SHIPPING_DETAILADDRESS;

	/** 号码 */
	private String TELNUM;

	/** 总金额 */
	private String TOTALPRICE;

	/** 下单时间 */
	private String Ordered;

	/**
	 * Under JavaBeans introspection getCERTADDR maps to a property named CERTADDR, because its
	 * first two letters are upper case, whereas getOrdered maps to ordered. Any code binding by
	 * property name sees these spellings.
	 */
	public String getCERTADDR() {
		return CERTADDR;
	}

	public void setCERTADDR(String certaddr) {
		CERTADDR = certaddr;
	}

	public String getCERTID() {
		return CERTID;
	}

	public void setCERTID(String certid) {
		CERTID = certid;
	}

	public String getCUSTNAME() {
		return CUSTNAME;
	}

	public void setCUSTNAME(String custname) {
		CUSTNAME = custname;
	}

	public String getICCID() {
		return ICCID;
	}

	public void setICCID(String iccid) {
		ICCID = iccid;
	}

	public String getMAINPRODID() {
		return MAINPRODID;
	}

	public void setMAINPRODID(String mainprodid) {
		MAINPRODID = mainprodid;
	}

	public String getMAINPRODNAME() {
		return MAINPRODNAME;
	}

	public void setMAINPRODNAME(String mainprodname) {
		MAINPRODNAME = mainprodname;
	}

	public String getORDERDATE() {
		return ORDERDATE;
	}

	public void setORDERDATE(String orderdate) {
		ORDERDATE = orderdate;
	}

	public String getREGION() {
		return REGION;
	}

	public void setREGION(String region) {
		REGION = region;
	}

	public String getSHIPPING_CONTACT() {
		return SHIPPING_CONTACT;
	}

	public void setSHIPPING_CONTACT(String shipping_contact) {
		SHIPPING_CONTACT = shipping_contact;
	}

	public String getSHIPPING_DETAILADDRESS() {
		return SHIPPING_DETAILADDRESS;
	}

	public void setSHIPPING_DETAILADDRESS(String shipping_detailaddress) {
		SHIPPING_DETAILADDRESS = shipping_detailaddress;
	}

	public String getTELNUM() {
		return TELNUM;
	}

	public void setTELNUM(String telnum) {
		TELNUM = telnum;
	}

	public String getTOTALPRICE() {
		return TOTALPRICE;
	}

	/**
	 * TOTALPRICE is text, so a total must be parsed before any arithmetic.
	 */
	public void setTOTALPRICE(String totalprice) {
		TOTALPRICE = totalprice;
	}

	/**
	 * Ordered is separate from ORDERDATE; neither setter updates the other.
	 */
	public String getOrdered() {
		return Ordered;
	}

	public void setOrdered(String ordered) {
		Ordered = ordered;
	}
}
