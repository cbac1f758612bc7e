/*
 * Carries one service call's result as three independent child objects, ChnInfo, GroupCustInfo and
 * GrpInfo, each set and read on its own. None is created up front, so each getter returns null
 * until its setter has run.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.ChnInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GroupCustInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.GrpInfo;

import java.io.Serializable;

/**
 * QRY740019 接口返回结果 (filled by GroupInfoIquireInvocation).
 */
public class QRY740019Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private ChnInfo chnInfo;

	/**
	 * Exposed as the property custInfo through its accessor names, not under its type name.
	 */
	private GroupCustInfo custInfo;

	private GrpInfo grpInfo;

	public ChnInfo getChnInfo() {
		return chnInfo;
	}

	public void setChnInfo(ChnInfo chnInfo) {
		this.chnInfo = chnInfo;
	}

	public GroupCustInfo getCustInfo() {
		return custInfo;
	}

	public void setCustInfo(GroupCustInfo custInfo) {
		this.custInfo = custInfo;
	}

	public GrpInfo getGrpInfo() {
		return grpInfo;
	}

	public void setGrpInfo(GrpInfo grpInfo) {
		this.grpInfo = grpInfo;
	}

}
