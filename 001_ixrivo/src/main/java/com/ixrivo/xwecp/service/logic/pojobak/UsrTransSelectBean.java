/*
 * Pairs a menu-type string with a list of entries and prints both in toString.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import java.util.List;

public class UsrTransSelectBean {

	/**
	 * 选菜单类型- SELECTTYPEID：选菜单ID- DOWNTYPE：下载业务类型- SELECTTYPENAME：选菜单名称
	 */
	private String selecttype;

	/**
	 * UsrTransBusiBean 列表
	 */
	@SuppressWarnings("rawtypes")
	private List transBusiList;

	@Override
	public String toString() {
		// Uses the list's own toString, so the output grows with the list. Unset fields print as
		// the word null and do not throw.
		return "UsrTransSelectBean [selecttype=" + selecttype + ", transBusiList=" + transBusiList + "]";
	}

	public String getSelecttype() {
		return selecttype;
	}

	public void setSelecttype(String selecttype) {
		this.selecttype = selecttype;
	}

	@SuppressWarnings("rawtypes")
	public List getTransBusiList() {
		return transBusiList;
	}

	/**
	 * The list is raw, so nothing checks the element type. The reference is stored as given, so
	 * later changes the caller makes to that list show through the getter.
	 */
	@SuppressWarnings("rawtypes")
	public void setTransBusiList(List transBusiList) {
		this.transBusiList = transBusiList;
	}

}
