/*
 * Wraps a list of MemberInfoWe entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接收QRY060030客户端查询联通沃领取微信会员权益的Result POJO
 */
public class QRY060030Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 5992025256568492825L;

	/** 微信会员权益列表 */
	private List<MemberInfoWe> memberInfoWeList = new ArrayList<MemberInfoWe>();

	/**
	 * @param memberInfoWeList
	 *            the memberInfoWeList to set
	 */
	public void setMemberInfoWeList(List<MemberInfoWe> memberInfoWeList) {
		// Stores the caller's list itself, so later changes the caller makes to it show through
		// this result. Passing null replaces the initial empty list.
		this.memberInfoWeList = memberInfoWeList;
	}

	/**
	 * @return the memberInfoWeList
	 */
	public List<MemberInfoWe> getMemberInfoWeList() {
		// Returns the live list, never a copy.
		return memberInfoWeList;
	}

}
