/*
 * Describes one group product subscription with five string fields and plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class VnetGroupProductInfo {

	private String subsName;
	private String grpsubsId;
	/**
	 * Two effective dates are kept apart: this one for the subscription and shortNumEffectDate for
	 * the short number. Setting one leaves the other unchanged.
	 */
	private String effectDate;
	/**
	 * The short number is a string, so leading zeros are kept.
	 */
	private String shortNum;
	private String shortNumEffectDate;

	public void setSubsName(String subsName) {
		this.subsName = subsName;
	}
	
	public String getSubsName() {
		return subsName;
	}
	
	public void setGrpsubsId(String grpsubsId) {
		this.grpsubsId = grpsubsId;
	}
	
	public String getGrpsubsId() {
		return grpsubsId;
	}
	
	public void setEffectDate(String effectDate) {
		this.effectDate = effectDate;
	}
	
	public String getEffectDate() {
		return effectDate;
	}
	
	public void setShortNum(String shortNum) {
		this.shortNum = shortNum;
	}
	
	public String getShortNum() {
		return shortNum;
	}
	
	public void setShortNumEffectDate(String shortNumEffectDate) {
		this.shortNumEffectDate = shortNumEffectDate;
	}
	
	public String getShortNumEffectDate() {
		return shortNumEffectDate;
	}

}
