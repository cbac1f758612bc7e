/*
 * Holds the outcome of one service call: the base result plus a single PickData object, read and
 * written through plain accessors with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.PickData;

import java.io.Serializable;

/**
 * QRY740016 接口返回结果 (filled by PickNumCheckInvocation).
 */
public class QRY740016Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private PickData picData;

	public PickData getPicData() {
		return picData;
	}

	public void setPicData(PickData picData) {
		this.picData = picData;
	}

}
