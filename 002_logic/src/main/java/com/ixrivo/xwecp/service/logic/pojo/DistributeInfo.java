/*
 * Serializable distribution record with region, organisation and store ids for both a source and a
 * destination. It also holds supplier, operator, owner type and resource type ids, plus a list of
 * IMEIInfo entries. Each property is a plain field with a direct getter and setter and no
 * validation, so callers must pair the source and destination fields correctly.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 有条码设备配送
 * @ClassName:     DistributeInfo.java
 */
public class DistributeInfo  implements Serializable{
	 
	private static final long serialVersionUID = -304812449789990328L;
	
	private String region;
	private String supplerId;
	private String operId;
	private String srcRegion;
	private String desRegion;
	/**
	 * The mixed capitals in srcorgId and srcstoreId, against desOrgId and desStoreId, carry into
	 * the accessor names, so code that reaches these properties by name must use each exact
	 * spelling.
	 */
	private String srcorgId;
	private String desOrgId;
	private String srcstoreId;
	private String desStoreId;
	/**
	 * Accepts any string, because the four owner-type codes in the comment are not checked, and an
	 * unset value stays null.
	 */
	private String ownerType;//货主类型，0000-供货商；0001-运营商；0002-合作商；0003-其他
	private String resTypeId;
	/**
	 * Starts null. setImeiList stores the given list reference, so later edits to that list are
	 * visible here, and the getter returns the same instance.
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
	public List<IMEIInfo> getImeiList() {
		return imeiList;
	}
	public void setImeiList(List<IMEIInfo> imeiList) {
		this.imeiList = imeiList;
	}
}
