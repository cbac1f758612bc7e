/*
 * Pairs a list of PrcInfo entries with one order string; both start null and are stored and
 * returned by reference.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.PrcInfo;

import java.io.Serializable;
import java.util.List;

/**
 * C_产品属性变更查询_查询 返回结果
 * */
public class QRY750017Result extends BaseServiceInvocationResult
		implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Capitalised name; the setter can assign it without this, because its parameter prcInfoList
	 * differs in case and so does not shadow it.
	 */
	private List<PrcInfo> PrcInfoList;

	private String prcOrderStr;

	public List<PrcInfo> getPrcInfoList() {
		return PrcInfoList;
	}

	public void setPrcInfoList(List<PrcInfo> prcInfoList) {
		PrcInfoList = prcInfoList;
	}

	public String getPrcOrderStr() {
		return prcOrderStr;
	}

	public void setPrcOrderStr(String prcOrderStr) {
		this.prcOrderStr = prcOrderStr;
	}
	
}
