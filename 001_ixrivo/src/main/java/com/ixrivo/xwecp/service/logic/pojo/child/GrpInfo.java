/*
 * Holds nine text values for one record, each passed through a plain getter and setter that stores
 * or returns it unchanged, with no parsing, trimming or null checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by GroupInfoIquireInvocation.
 */
public class GrpInfo implements Serializable {

	/**
	 * Declared explicitly so Java serialization uses this fixed identifier rather than one
	 * computed from the class shape; older serialized copies still load after a field is added,
	 * with the new field left null.
	 */
	private static final long serialVersionUID = 1L;

	private String addressId;

	private String addressName;

	private String custLevel;

	private String custLevelName;

	private String custName;

	private String custPost;

	/**
	 * Stored as given; nothing here checks its format or length.
	 */
	private String operatorPhone;

	private String unitCode;

	/**
	 * Kept apart from unitCode; the two are set and read independently, and nothing here keeps
	 * them consistent.
	 */
	private String unitId;

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getAddressName() {
		return addressName;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public String getCustLevel() {
		return custLevel;
	}

	public void setCustLevel(String custLevel) {
		this.custLevel = custLevel;
	}

	public String getCustLevelName() {
		return custLevelName;
	}

	public void setCustLevelName(String custLevelName) {
		this.custLevelName = custLevelName;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustPost() {
		return custPost;
	}

	public void setCustPost(String custPost) {
		this.custPost = custPost;
	}

	public String getOperatorPhone() {
		return operatorPhone;
	}

	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

}
