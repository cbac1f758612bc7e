/*
 * Models an offer as a tree: each node keeps an offer id and a flag as strings, plus a child list
 * of the same type.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AttachOffer implements Serializable {

	private static final long serialVersionUID = 1334462144736007391L;
	//产品编号
	private String offerid;
	//是否为原有的产品
	private String isbundled;
	//子产品列表
	List<AttachOffer> sublist=new ArrayList<AttachOffer>();
	
	

	public String getOfferid() {
		return offerid;
	}

	public void setOfferid(String offerid) {
		this.offerid = offerid;
	}

	public String getIsbundled() {
		return isbundled;
	}

	public void setIsbundled(String isbundled) {
		this.isbundled = isbundled;
	}
	
	public List<AttachOffer> getSublist() {
		// Returns the live child list, so callers add children by changing it directly; it stays
		// empty, not null, until replaced.
		return sublist;
	}

	public void setSublist(List<AttachOffer> sublist) {
		this.sublist = sublist;
	}
	
	

}
