/*
 * Same shape as DEL610061Result: a single FmyMemberInfo reference that is stored and returned as
 * given, null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 按号码查询亲情网用户信息
*
*/

public class DEL610062Result extends BaseServiceInvocationResult  implements Serializable{

	private static final long serialVersionUID = 9029775824924280063L;

	private FmyMemberInfo memberinfo;

	public FmyMemberInfo getMemberinfo()
	{
		return memberinfo;
	}

	public void setMemberinfo(FmyMemberInfo memberinfo)
	{
		this.memberinfo = memberinfo;
	}
}
