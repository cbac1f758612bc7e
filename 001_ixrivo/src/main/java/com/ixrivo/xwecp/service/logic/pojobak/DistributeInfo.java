/*
 * Holds region, organisation and store identifiers for a source and a destination, plus a list of
 * IMEIInfo entries. Every field is null until its setter is called. The list is kept by reference,
 * so the object and its callers share one list.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import java.util.List;

public class DistributeInfo {
	private String region;
	private String supplerId;
	private String operId;
    private String srcRegion;
	
	private String desRegion;
	private String srcorgId;
	private String desOrgId;
	private String srcstoreId;
	private String desStoreId;
	private String ownerType;
	private String resTypeId;
	
	/**
	 * Left null by default, so code that iterates it must handle a missing list.
	 */
	private List<IMEIInfo> imeiList;

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getSupplerId() {
		return supplerId;
	}

	public void setSupplerId(String supplerId) {
		this.supplerId = supplerId;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getSrcRegion() {
		return srcRegion;
	}

	public void setSrcRegion(String srcRegion) {
		this.srcRegion = srcRegion;
	}

	public String getDesRegion() {
		return desRegion;
	}

	public void setDesRegion(String desRegion) {
		this.desRegion = desRegion;
	}

	public String getSrcorgId() {
		return srcorgId;
	}

	public void setSrcorgId(String srcorgId) {
		this.srcorgId = srcorgId;
	}

	public String getDesOrgId() {
		return desOrgId;
	}

	public void setDesOrgId(String desOrgId) {
		this.desOrgId = desOrgId;
	}

	public String getSrcstoreId() {
		return srcstoreId;
	}

	public void setSrcstoreId(String srcstoreId) {
		this.srcstoreId = srcstoreId;
	}

	public String getDesStoreId() {
		return desStoreId;
	}

	public void setDesStoreId(String desStoreId) {
		this.desStoreId = desStoreId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public String getResTypeId() {
		return resTypeId;
	}

	public void setResTypeId(String resTypeId) {
		this.resTypeId = resTypeId;
	}

	/**
	 * Returns the stored reference itself, so changes a caller makes to the returned list show up
	 * in this object.
	 */
	public List<IMEIInfo> getImeiList() {
		return imeiList;
	}

	/**
	 * Stores the given list without copying; later changes the caller makes to that list are
	 * visible here.
	 */
	public void setImeiList(List<IMEIInfo> imeiList) {
		this.imeiList = imeiList;
	}
	
}
