/*
 * Holds three text values for one entry, each stored and returned unchanged by a plain getter and
 * setter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by CallTransferChangeInvocation. Held by DEL750001Result.
 */
public class OtherPhone implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fieldType;

	/**
	 * Stored without regard to fieldType; nothing here checks that the value fits the type given.
	 */
	private String fieldValue;

	private String opCode;

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

}
