/*
 * Wraps a list of NpDataInfo entries as an invocation result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询用户携号转网状态 Result POJO
 */
public class QRY050128Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 213728030700592605L;
	/**
	 * Has no access modifier, so classes in this package can read or replace it directly without
	 * the setter. It starts as an empty list.
	 */
	List<NpDataInfo> npDataInfolist=new ArrayList<NpDataInfo>();

	public List<NpDataInfo> getNpDataInfolist() {
		return npDataInfolist;
	}

	public void setNpDataInfolist(List<NpDataInfo> npDataInfolist) {
		this.npDataInfolist = npDataInfolist;
	}
	
}
