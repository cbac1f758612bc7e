/*
 * Result bean for DEL710012 holding one list of BatchInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.BatchInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DEL710012 接口返回结果 (filled by DelBatchBusinessInvocation).
 */
public class DEL710012Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, so a reply without OUT_DATA gives an empty list; collectListTypes maps list to
	 * BatchInfo.
	 */
	private List<BatchInfo> list = new ArrayList<BatchInfo>();

	public List<BatchInfo> getList() {
		return list;
	}

	public void setList(List<BatchInfo> list) {
		this.list = list;
	}

}
