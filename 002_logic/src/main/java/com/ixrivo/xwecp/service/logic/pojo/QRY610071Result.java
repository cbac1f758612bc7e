/*
 * Carries one query result as a list of PrivilegeLeftPool entries, in addition to whatever
 * BaseServiceInvocationResult holds; callers fill it through the setter and read it through the
 * getter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description：实体类，定义查询接口返回结果
 */
public class QRY610071Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 649610252074269726L;

	/**
	 * Starts as an empty list, so the getter returns an empty list rather than null until a setter
	 * replaces it.
	 */
	private List<PrivilegeLeftPool> privilegeLeftPoolList = new ArrayList<PrivilegeLeftPool>();

	/**
	 * @return the privilegeLeftPoolList
	 */
	public List<PrivilegeLeftPool> getPrivilegeLeftPoolList() {
		return privilegeLeftPoolList;
	}

	/**
	 * @param privilegeLeftPoolList
	 *            the privilegeLeftPoolList to set
	 */
	public void setPrivilegeLeftPoolList(
			List<PrivilegeLeftPool> privilegeLeftPoolList) {
		this.privilegeLeftPoolList = privilegeLeftPoolList;
	}

}
