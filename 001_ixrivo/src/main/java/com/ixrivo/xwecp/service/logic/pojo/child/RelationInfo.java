package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by UserRelationQryInvocation.
 * Filled by json-lib: property names are the BOSS JSON keys.
 */
public class RelationInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private long MEMBER_ROLE_ID;

	private String PHONE_NO;

	public long getMEMBER_ROLE_ID() {
		return MEMBER_ROLE_ID;
	}

	public void setMEMBER_ROLE_ID(long MEMBER_ROLE_ID) {
		this.MEMBER_ROLE_ID = MEMBER_ROLE_ID;
	}

	public String getPHONE_NO() {
		return PHONE_NO;
	}

	public void setPHONE_NO(String PHONE_NO) {
		this.PHONE_NO = PHONE_NO;
	}

}
