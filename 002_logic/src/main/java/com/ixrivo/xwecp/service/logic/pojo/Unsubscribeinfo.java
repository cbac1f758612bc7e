/*
 * Describes one product that can be unsubscribed as six strings: identifiers, name, description
 * and add-on package details, each behind a simple setter and getter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Unsubscribeinfo implements Serializable{
	
	/**
	 * [msg名称]可退订产品查询
	 */
	private static final long serialVersionUID = -5537390457881394346L;
	private String offerid;       //产品标识
	private String offerDesc;       //产品描述
	private String offername;     //产品名称
	private String instanceid;    //产品实例标识
	/**
	 * This flag is a String rather than a boolean, so whatever text the source sends is kept as
	 * is, and callers must compare it against the expected text themselves.
	 */
	private String isbundled;     //可退订的加装包
	/**
	 * Nothing here ties this value to isbundled, so each is set on its own and either may be null
	 * while the other holds a value.
	 */
	private String bundleinstid;  //加装包产品实例标识
	public String getOfferDesc() {
		return offerDesc;
	}
	public void setOfferDesc(String offerDesc) {
		this.offerDesc = offerDesc;
	}
	public String getOfferid() {
		return offerid;
	}
	public void setOfferid(String offerid) {
		this.offerid = offerid;
	}
	public String getOffername() {
		return offername;
	}
	public void setOffername(String offername) {
		this.offername = offername;
	}
	public String getInstanceid() {
		return instanceid;
	}
	public void setInstanceid(String instanceid) {
		this.instanceid = instanceid;
	}
	public String getIsbundled() {
		return isbundled;
	}
	public void setIsbundled(String isbundled) {
		this.isbundled = isbundled;
	}
	public String getBundleinstid() {
		return bundleinstid;
	}
	public void setBundleinstid(String bundleinstid) {
		this.bundleinstid = bundleinstid;
	}

}
