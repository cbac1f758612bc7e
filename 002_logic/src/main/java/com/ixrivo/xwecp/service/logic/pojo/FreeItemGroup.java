/*
 * Groups free-resource attributes as text: the ten fields of FreeItem, each held as a String
 * rather than a long or int, plus favourablePlan and cumulateId, which FreeitemInfo also carries.
 * Holding strings keeps unset values null instead of 0. The accessors store and return references
 * with no conversion or checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FreeItemGroup  implements   Serializable{


	/**
	 * Fixed serial version; changing it makes data serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 6673384142930125809L;

	private String packageId;

    private String freeitemId;

    private String freeitemTotalValue;

    private String freeitemValue;

    private String packageShowType;

    private String prodnum;

    private String freeitemDesc;

    private String pooldesc;

    private String iscarryover;

    private String shareFlag;
    
    
    /**
     * These two fields have no counterpart in FreeItem, so filling this class from a FreeItem
     * leaves them null.
     */
    private String favourablePlan;
    
    private String cumulateId;

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getFreeitemId() {
		return freeitemId;
	}

	public void setFreeitemId(String freeitemId) {
		this.freeitemId = freeitemId;
	}

	/**
	 * Total and available amounts are strings, so any arithmetic or comparison, such as total
	 * minus available, must parse them first, and parsing fails on null or non-numeric text.
	 */
	public String getFreeitemTotalValue() {
		return freeitemTotalValue;
	}

	public void setFreeitemTotalValue(String freeitemTotalValue) {
		this.freeitemTotalValue = freeitemTotalValue;
	}

	public String getFreeitemValue() {
		return freeitemValue;
	}

	public void setFreeitemValue(String freeitemValue) {
		this.freeitemValue = freeitemValue;
	}

	public String getPackageShowType() {
		return packageShowType;
	}

	public void setPackageShowType(String packageShowType) {
		this.packageShowType = packageShowType;
	}

	public String getProdnum() {
		return prodnum;
	}

	public void setProdnum(String prodnum) {
		this.prodnum = prodnum;
	}

	public String getFreeitemDesc() {
		return freeitemDesc;
	}

	public void setFreeitemDesc(String freeitemDesc) {
		this.freeitemDesc = freeitemDesc;
	}

	public String getPooldesc() {
		return pooldesc;
	}

	public void setPooldesc(String pooldesc) {
		this.pooldesc = pooldesc;
	}

	public String getIscarryover() {
		return iscarryover;
	}

	public void setIscarryover(String iscarryover) {
		this.iscarryover = iscarryover;
	}

	public String getShareFlag() {
		return shareFlag;
	}

	public void setShareFlag(String shareFlag) {
		this.shareFlag = shareFlag;
	}

	public String getFavourablePlan() {
		return favourablePlan;
	}

	public void setFavourablePlan(String favourablePlan) {
		this.favourablePlan = favourablePlan;
	}

	public String getCumulateId() {
		return cumulateId;
	}

	public void setCumulateId(String cumulateId) {
		this.cumulateId = cumulateId;
	}
    
}
