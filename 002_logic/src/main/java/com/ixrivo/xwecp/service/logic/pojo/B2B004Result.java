/*
 * Serializable service result that carries a list of IMEIInfo records beside whatever
 * BaseServiceInvocationResult holds.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取IMEI终端信息
 *
 */
public class B2B004Result extends BaseServiceInvocationResult implements  Serializable {

	private static final long serialVersionUID = 5016350163887136832L;


	/**
	 * Starts as an empty ArrayList, so a result with no entries reads as empty rather than null
	 * unless the setter later passes null.
	 */
	private List<IMEIInfo> imeiList = new ArrayList<IMEIInfo>();

	/**
	 * 设置imeiList
	 *
	 * @param imeiList
	 */
	public void setImeiList(List<IMEIInfo> imeiList) {
		this.imeiList = imeiList;
	}

	/**
	 * 获得imeiList
	 *
	 * @return List<IMEIInfo>
	 */
	public List<IMEIInfo> getImeiList() {
		return imeiList;
	}


}
