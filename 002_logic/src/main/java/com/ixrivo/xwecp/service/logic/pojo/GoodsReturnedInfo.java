/*
 * A serializable tree node for an offer: its id, name, description, instance id and bundled flag
 * as strings, with child nodes of the same type in subinfo. The accessors store and return each
 * field unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsReturnedInfo implements Serializable {

	private static final long serialVersionUID = 8751601001243853567L;

	private String offerid;

	private String offerDesc;

	private String offername;

	private String instanceid;

	private String isbundled;

	/**
	 * Starts empty so leaf nodes need no setup; the getter hands back this live list, so children
	 * are added with getSubinfo().add(child).
	 */
	private List<GoodsReturnedInfo> subinfo = new ArrayList<GoodsReturnedInfo>();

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

	public List<GoodsReturnedInfo> getSubinfo() {
		return subinfo;
	}

	public void setSubinfo(List<GoodsReturnedInfo> subinfo) {
		this.subinfo = subinfo;
	}

}
