/*
 * Holds the list of Integra entries for a service result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.Integra;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明： 积分查询<br>
 */
public class QRY740001Result extends BaseServiceInvocationResult
{
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty ArrayList, so getOutdata returns null only if setOutdata was given null.
	 */
	private List<Integra> outdata = new ArrayList<Integra>();

	public List<Integra> getOutdata() {
		return outdata;
	}

	public void setOutdata(List<Integra> outdata) {
		this.outdata = outdata;
	}

	/**
	 * A static accessor that simply returns the serialization constant, 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
