/*
 * Result for query 010019 with a user id string, a cycle number and three lists: ProdCallInfo,
 * SpDetail and SPProdInfo entries. All three lists start empty, so a partially filled result can
 * still be iterated without null checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends the base invocation result, so status fields from that class travel with this data.
 */
public class QRY010019Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * 本人SP提供商订购信息查询
	 */
	private static final long serialVersionUID = 5645797400739193488L;
	//用户标识
	private String subSid;
	//账期
	private Integer cycle;
	//用户SP订购列表
	private List<ProdCallInfo> prodCallInfoList = new ArrayList<ProdCallInfo>();
	//SP总价格
	private List<SpDetail> spDetailList = new ArrayList<SpDetail>();
	//产品列表集合
	private List<SPProdInfo> prodInfoList = new ArrayList<SPProdInfo>();

	public void setSubSid(String subSid) {
		this.subSid = subSid;
	}

	public String getSubSid() {
		return subSid;
	}

	/**
	 * The cycle is a boxed Integer, so it is null when unset and unboxing it then throws
	 * NullPointerException.
	 */
	public void setCycle(Integer cycle) {
		this.cycle = cycle;
	}

	public Integer getCycle() {
		return cycle;
	}

	/**
	 * Each list setter keeps the caller's reference rather than copying, and null replaces the
	 * empty default.
	 */
	public void setProdCallInfoList(List<ProdCallInfo> prodCallInfoList) {
		this.prodCallInfoList = prodCallInfoList;
	}

	public List<ProdCallInfo> getProdCallInfoList() {
		return prodCallInfoList;
	}

	public void setSpDetailList(List<SpDetail> spDetailList) {
		this.spDetailList = spDetailList;
	}

	public List<SpDetail> getSpDetailList() {
		return spDetailList;
	}

	public List<SPProdInfo> getProdInfoList() {
		return prodInfoList;
	}

	/**
	 * Like the other setters, it replaces the list reference directly.
	 */
	public void setProdInfoList(List<SPProdInfo> prodInfoList) {
		this.prodInfoList = prodInfoList;
	}

}
