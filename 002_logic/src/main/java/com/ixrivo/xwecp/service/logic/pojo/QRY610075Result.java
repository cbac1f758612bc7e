/*
 * Holds a query result as a count string and a list of Manage entries; the two are set separately,
 * and nothing keeps managernum in step with managerlist.size().
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 集团便捷设置查询接口返回结果实体类
 * 
 * 
 */

public class QRY610075Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -3608347672712128069L;

	// 归属管理列表数
	private String managernum;

	// 归属管理列表
	private List<Manage> managerlist = new ArrayList<Manage>();

	public String getManagernum() {
		return managernum;
	}

	public void setManagernum(String managernum) {
		this.managernum = managernum;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this result.
	 */
	public List<Manage> getManagerlist() {
		return managerlist;
	}

	public void setManagerlist(List<Manage> managerlist) {
		this.managerlist = managerlist;
	}

}
