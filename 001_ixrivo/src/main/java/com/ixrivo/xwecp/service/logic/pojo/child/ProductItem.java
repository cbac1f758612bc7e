/*
 * Holds one list of MemberItem entries plus five text values, all exposed through plain getters
 * and setters with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data bean built by FamilyWebMemberQueryInvocation.
 */
public class ProductItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty ArrayList, so a fresh bean returns an empty list rather than null; the
	 * getter hands back this same list, so adding to it changes the bean.
	 */
	private List<MemberItem> memberList = new ArrayList<MemberItem>();

	private String effDate;

	/**
	 * Paired with effDate; nothing here parses the two or checks their order.
	 */
	private String exfDate;

	private String opTime;

	private String prodPrcName;

	private String prodPrcid;

	public List<MemberItem> getMemberList() {
		return memberList;
	}

	public void setMemberList(List<MemberItem> memberList) {
		this.memberList = memberList;
	}

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getExfDate() {
		return exfDate;
	}

	public void setExfDate(String exfDate) {
		this.exfDate = exfDate;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getProdPrcName() {
		return prodPrcName;
	}

	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}

	public String getProdPrcid() {
		return prodPrcid;
	}

	public void setProdPrcid(String prodPrcid) {
		this.prodPrcid = prodPrcid;
	}

}
