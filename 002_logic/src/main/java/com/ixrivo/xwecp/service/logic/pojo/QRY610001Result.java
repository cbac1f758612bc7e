/*
 * Holds a list of Member_Info records alongside the inherited invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY610001Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -7267476691240579626L;

	/**
	 * The list starts empty rather than null. The setter replaces the whole list with the caller's
	 * object, including null if given.
	 */
	private List<Member_Info> memberInfo = new ArrayList<Member_Info>();

	public List<Member_Info> getMemberInfo() {
		return memberInfo;
	}
	
	public void setMemberInfo(List<Member_Info> memberInfo) {
		this.memberInfo = memberInfo;
	}

}
