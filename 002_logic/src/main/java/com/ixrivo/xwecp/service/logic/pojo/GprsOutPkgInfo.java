/*
 * Describes one add-on data package on a subscription as serializable state: identity, name, size,
 * usage, monthly fee, priority and validity dates as strings, plus two int category codes.
 * Accessors store and return values unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GprsOutPkgInfo implements Serializable {
	
	private static final long serialVersionUID = -2092441541986567454L;
	private String outPkgType;		//外部包类型	
	private String outPkgName;		//包名名称	
	private String outPkgId;		//外部包编号	
	/**
	 * Total and used volume are text, so remaining volume needs parsing first, e.g. total "1024"
	 * and used "300" give 724 left; a null or non-numeric value makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	private String outPkgAllFlux;	//总流量（单位MB）
	private String outPkgUseFlux;	//已使用流量
	private String outPkgFee;		//月租费用（单位分）
	/**
	 * Priority is kept as text, so sorting packages by it compares strings unless parsed: "10"
	 * sorts before "9".
	 */
	private String outPkgPriority;	//优先级
	private String beginDate;		//生效时间
	private String endDate;			//失效时间
	/**
	 * Both int codes default to 0, which lies outside the listed values 1 to 3, so 0 means the
	 * code was never set.
	 */
	private int productType;			// 产品类别  1-套餐优先包  2-加油包  3-APN流量包
	private int useRange;			// 使用范围 1-通用流量包 2-基础包 3-APN流量包
	
	
	public String getOutPkgType() {
		return outPkgType;
	}
	public void setOutPkgType(String outPkgType) {
		this.outPkgType = outPkgType;
	}
	public String getOutPkgName() {
		return outPkgName;
	}
	public void setOutPkgName(String outPkgName) {
		this.outPkgName = outPkgName;
	}
	public String getOutPkgId() {
		return outPkgId;
	}
	public void setOutPkgId(String outPkgId) {
		this.outPkgId = outPkgId;
	}
	public String getOutPkgAllFlux() {
		return outPkgAllFlux;
	}
	public void setOutPkgAllFlux(String outPkgAllFlux) {
		this.outPkgAllFlux = outPkgAllFlux;
	}
	public String getOutPkgUseFlux() {
		return outPkgUseFlux;
	}
	public void setOutPkgUseFlux(String outPkgUseFlux) {
		this.outPkgUseFlux = outPkgUseFlux;
	}
	public String getOutPkgFee() {
		return outPkgFee;
	}
	public void setOutPkgFee(String outPkgFee) {
		this.outPkgFee = outPkgFee;
	}
	public String getOutPkgPriority() {
		return outPkgPriority;
	}
	public void setOutPkgPriority(String outPkgPriority) {
		this.outPkgPriority = outPkgPriority;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public int getProductType() {
		return productType;
	}
	public void setProductType(int productType) {
		this.productType = productType;
	}
	public int getUseRange() {
		return useRange;
	}
	public void setUseRange(int useRange) {
		this.useRange = useRange;
	}

	
}
