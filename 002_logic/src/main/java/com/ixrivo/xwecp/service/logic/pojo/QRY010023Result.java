/*
 * Result for query 010023 holding a user id, a cycle number and a list of FmyProdCallInfo entries
 * on top of the base result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY010023Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * 家庭统付订单查询
	 */
	private static final long serialVersionUID = -1000304384938215192L;
	/**
	 * Plain string identifier, null until set.
	 */
	private String subSid;
	/**
	 * Boxed Integer, so an unset cycle is null and must be checked before unboxing.
	 */
	private Integer cycle;
	/**
	 * Starts empty so iteration works even when the producer never set the list.
	 */
	private List<FmyProdCallInfo> fmyProdCallInfoList = new ArrayList<FmyProdCallInfo>();

	public void setSubSid(String subSid) {
		this.subSid = subSid;
	}

	public String getSubSid() {
		return subSid;
	}

	public void setCycle(Integer cycle) {
		this.cycle = cycle;
	}

	public Integer getCycle() {
		return cycle;
	}

	/**
	 * Keeps the given reference; passing null makes the getter return null.
	 */
	public void setFmyProdCallInfoList(List<FmyProdCallInfo> fmyProdCallInfoList) {
		this.fmyProdCallInfoList = fmyProdCallInfoList;
	}

	public List<FmyProdCallInfo> getFmyProdCallInfoList() {
		return fmyProdCallInfoList;
	}

}
