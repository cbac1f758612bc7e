/*
 * Serializable result pairing a string flag, operFlag, with a list of MultiNumInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040052Result extends BaseServiceInvocationResult implements
		Serializable {
	private static final long serialVersionUID = -6406249957207707450L;
	private String operFlag;
	/**
	 * No default list is created here, so getMultiNumInfo returns null until set; the getter hands
	 * back the stored list itself, so changes a caller makes to it show up in this result.
	 */
	private List<MultiNumInfo> multiNumInfo;

	public List<MultiNumInfo> getMultiNumInfo() {
		return multiNumInfo;
	}

	public void setMultiNumInfo(List<MultiNumInfo> multiNumInfo) {
		this.multiNumInfo = multiNumInfo;
	}

	public String getOperFlag() {
		return operFlag;
	}

	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
	}

}
