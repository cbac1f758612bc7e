/*
 * Holds a combined-package query result: an instance id, a billing cycle and three detail lists,
 * on top of BaseServiceInvocationResult. The same five members appear in QRY040110Result, which
 * adds more lists.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY040109(组合套餐查询)接口出参数据实体
 *
 */
public class QRY040109Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 4812118926274070910L;
	/**
	 * 用户组合销售实例编号
	 */
	private String subSid;

    /**
     * 用户组合账务周期
     */
	private Integer cycle;
	/**
	 * productCallInfoCh列表
	 */
	private List<ProdCallInfoCh> prodCallInfoList = new ArrayList<ProdCallInfoCh>();
    /**
     * SpDetail列表
     */
	private List<SpDetail> spDetailList = new ArrayList<SpDetail>();
    /**
     * SPProdInfo列表
     */
	private List<SPProdInfo> prodInfoList = new ArrayList<SPProdInfo>();

	public void setSubSid(String subSid) {
		this.subSid = subSid;
	}

	public String getSubSid() {
		return subSid;
	}

	/**
	 * cycle is an Integer, so null means not set and is distinct from a cycle of 0, and unboxing a
	 * null cycle into an int throws NullPointerException.
	 */
	public void setCycle(Integer cycle) {
		this.cycle = cycle;
	}

	public Integer getCycle() {
		return cycle;
	}

	/**
	 * The three list fields start empty, so these getters return a usable list until a setter
	 * stores another reference, which is kept as is and not copied.
	 */
	public List<ProdCallInfoCh> getProdCallInfoList() {
		return prodCallInfoList;
	}

	public void setProdCallInfoList(List<ProdCallInfoCh> prodCallInfoList) {
		this.prodCallInfoList = prodCallInfoList;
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

	public void setProdInfoList(List<SPProdInfo> prodInfoList) {
		this.prodInfoList = prodInfoList;
	}
}
