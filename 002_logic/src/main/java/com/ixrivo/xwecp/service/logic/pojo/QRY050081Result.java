/*
 * Wraps one list, named usableprodList, whose entries are UsablePkgInfo objects. It starts as an
 * empty ArrayList, so callers get a non-null list until a setter stores null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取可办理的2G流量套餐产品列表
 * 
 */
public class QRY050081Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -6206643660745530555L;

	private List<UsablePkgInfo> usableprodList = new ArrayList<UsablePkgInfo>();

	/**
	 * @param usableprodList
	 *            要设置的 usableprodList
	 */
	public void setUsableprodList(List<UsablePkgInfo> usableprodList) {
		// Replaces the list by reference with no copy, so later changes made by the caller show
		// through the getter.
		this.usableprodList = usableprodList;
	}

	/**
	 * @return返回 usableprodList
	 */
	public List<UsablePkgInfo> getUsableprodList() {
		return usableprodList;
	}

}
