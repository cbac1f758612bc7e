/*
 * Collects the MebInfo entries of one service call's result in a single list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.MebInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY740037 接口返回结果 (filled by VNetworkMemberInquireInvocation).
 */
public class QRY740037Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, so the getter yields null only after setMebInfo(null); the setter stores the
	 * given list itself, not a copy.
	 */
	private List<MebInfo> mebInfo = new ArrayList<MebInfo>();

	public List<MebInfo> getMebInfo() {
		return mebInfo;
	}

	public void setMebInfo(List<MebInfo> mebInfo) {
		this.mebInfo = mebInfo;
	}

}
