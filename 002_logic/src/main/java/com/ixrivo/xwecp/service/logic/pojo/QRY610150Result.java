/*
 * Carries two lists, PoolInfo entries and ProdInfomation entries, plus the over-limit usage as a
 * string, each set and read as given.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 流量信息返回参数
 */
public class QRY610150Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = -6150708091110441043L;
	//流量池信息
	private List<PoolInfo> poolInfoList;
	//流量计费信息
	private List<ProdInfomation> prodList;
	//超出流量
	private String outGprsFlus;
	/**
	 * Both list getters return null until their setters run, since neither list is created up
	 * front.
	 */
	public List<PoolInfo> getPoolInfoList() {
		return poolInfoList;
	}
	public void setPoolInfoList(List<PoolInfo> poolInfoList) {
		this.poolInfoList = poolInfoList;
	}
	public List<ProdInfomation> getProdList() {
		return prodList;
	}
	public void setProdList(List<ProdInfomation> prodList) {
		this.prodList = prodList;
	}
	/**
	 * The value is kept as text, so any arithmetic on it needs parsing by the caller.
	 */
	public String getOutGprsFlus() {
		return outGprsFlus;
	}
	public void setOutGprsFlus(String outGprsFlus) {
		this.outGprsFlus = outGprsFlus;
	}
}
