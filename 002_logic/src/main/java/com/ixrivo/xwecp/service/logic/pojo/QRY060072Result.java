/*
 * Wraps a list of MemberInfo entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接收QRY060072客户端查询路径的查询结果Result POJO
 */
public class QRY060072Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -7900990462126879268L;

	/** 查询信息列表 */
	private List<MemberInfo> memberInfo = new ArrayList<MemberInfo>();

	/**
	 * @param memberInfo
	 *            the memberInfo to set
	 */
	public void setMemberInfo(List<MemberInfo> memberInfo) {
		// Keeps the given list reference without copying it. A null argument replaces the initial
		// empty list.
		this.memberInfo = memberInfo;
	}

	/**
	 * @return the memberInfo
	 */
	public List<MemberInfo> getMemberInfo() {
		// Empty rather than null, unless a caller set null.
		return memberInfo;
	}

}
