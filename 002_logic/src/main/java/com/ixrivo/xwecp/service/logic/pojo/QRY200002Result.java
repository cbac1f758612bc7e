/*
 * Result holder that carries a list of OutMemberInfo entries alongside the inherited invocation
 * result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  跨省代办成员信息查询结果
 **/  
public class QRY200002Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 9135868217524620916L;


	/**
	 * The list starts empty, so a read before any set yields no entries rather than null. The
	 * setter stores whatever it is given, including null.
	 */
	private List<OutMemberInfo> outMemberInfo = new ArrayList<OutMemberInfo>();

	public void setOutMemberInfo(List<OutMemberInfo> outMemberInfo) {
		this.outMemberInfo = outMemberInfo;
	}

	public List<OutMemberInfo> getOutMemberInfo() {
		return outMemberInfo;
	}



}
