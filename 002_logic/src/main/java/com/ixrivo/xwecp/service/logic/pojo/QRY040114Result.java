/*
 * Holds the result of one query: three lists of ProdCallInfoCh, SpDetail and SPProdInfo records,
 * plus a subscriber id string and a cycle number, on top of the base result fields. Each list
 * starts empty, so a caller can add to the live list returned by a getter without first calling
 * its setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040114Result extends BaseServiceInvocationResult implements Serializable {

	
	private static final long serialVersionUID = 3387469444376796953L;
	private List<ProdCallInfoCh> prodCallInfoList = new ArrayList<ProdCallInfoCh>();
	private List<SpDetail> spDetailList = new ArrayList<SpDetail>();
	private List<SPProdInfo> prodInfoList = new ArrayList<SPProdInfo>();
	private String subSid;
	/**
	 * Boxed Integer, so an unset cycle reads as null rather than 0; unboxing it into an int
	 * without a check throws NullPointerException.
	 */
	private Integer cycle;
	public List<ProdCallInfoCh> getProdCallInfoList() {
		return prodCallInfoList;
	}
	public void setProdCallInfoList(List<ProdCallInfoCh> prodCallInfoList) {
		this.prodCallInfoList = prodCallInfoList;
	}
	public List<SpDetail> getSpDetailList() {
		return spDetailList;
	}
	public void setSpDetailList(List<SpDetail> spDetailList) {
		this.spDetailList = spDetailList;
	}
	public List<SPProdInfo> getProdInfoList() {
		return prodInfoList;
	}
	public void setProdInfoList(List<SPProdInfo> prodInfoList) {
		this.prodInfoList = prodInfoList;
	}
	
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

}
