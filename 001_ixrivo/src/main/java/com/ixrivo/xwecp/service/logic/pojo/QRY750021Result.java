/*
 * Wraps a single list of VirsulInfo entries. The list is null until setVirulInfos is called, and
 * it is passed by reference in both directions.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.VirsulInfo;

import java.io.Serializable;
import java.util.List;

/**
 * T_余额查询统一接口 
 * 
 */

public class QRY750021Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<VirsulInfo> virulInfos;

	public List<VirsulInfo> getVirulInfos() {
		return virulInfos;
	}

	public void setVirulInfos(List<VirsulInfo> virulInfos) {
		this.virulInfos = virulInfos;
	}

	/**
	 * Returns the class constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
