/*
 * Holds an operation serial, a page count and a list of FlowPaySeqInfo records alongside the
 * inherited result state.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 流量转赠及回收记录查询接口
 * 
 */
public class QRY610051Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -6172973253220545919L;

	private String operatingSrl;

	/**
	 * The page count is text and starts null, so parsing it as a number needs a null check first.
	 */
	private String pageCount;

	/**
	 * Unlike the two strings, the list starts empty, so a result with no records yields an empty
	 * list rather than null.
	 */
	private List<FlowPaySeqInfo> seqList = new ArrayList<FlowPaySeqInfo>();

	public String getOperatingSrl() {
		return operatingSrl;
	}

	public void setOperatingSrl(String operatingSrl) {
		this.operatingSrl = operatingSrl;
	}

	public String getPageCount() {
		return pageCount;
	}

	public void setPageCount(String pageCount) {
		this.pageCount = pageCount;
	}

	public List<FlowPaySeqInfo> getSeqList() {
		return seqList;
	}

	public void setSeqList(List<FlowPaySeqInfo> seqList) {
		this.seqList = seqList;
	}

}
