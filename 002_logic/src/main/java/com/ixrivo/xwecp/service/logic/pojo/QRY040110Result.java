/*
 * Holds an SMS combined-package query result: an instance id, a billing cycle and eight lists of
 * detail objects, each started as an empty ArrayList. Its first five members match
 * QRY040109Result, and the package, free-item, privilege, GPRS and pkgInfo lists are extra.
 * Setters keep the caller's list reference, so a mapper can either fill a default list through its
 * getter or hand over a list it has already built.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY040110(短信组合套餐查询)接口出参数据实体
 *
 */
public class QRY040110Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Pins the serialized form of this class across recompiles.
	 */
	private static final long serialVersionUID = 7073159002447262925L;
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
	

    /**
     * PackageInfoCH列表
     */
	private List<PackageInfoCH> packageList = new ArrayList<PackageInfoCH>();

	/**
     * SMSFreeItem列表
     */
	private List<SMSFreeItem> freeItemList = new ArrayList<SMSFreeItem>();
	
	
	/**
     * PrivilegeLeftCross列表
     */
	private List<PrivilegeLeftCross> plcList = new ArrayList<PrivilegeLeftCross>();

	/**
     * SMSGprsInfo列表
     */
	private List<SMSGprsInfo> grpsList = new ArrayList<SMSGprsInfo>();
	
	
	
	/**
	 * The field is spelled grpsList and its accessors follow that spelling, so code that reads the
	 * SMSGprsInfo entries must call getGrpsList.
	 */
	public List<SMSGprsInfo> getGrpsList() {
		return grpsList;
	}

	public void setGrpsList(List<SMSGprsInfo> grpsList) {
		this.grpsList = grpsList;
	}

	public List<PrivilegeLeftCross> getPlcList() {
		return plcList;
	}

	public void setPlcList(List<PrivilegeLeftCross> plcList) {
		this.plcList = plcList;
	}

	public List<SMSFreeItem> getFreeItemList() {
		return freeItemList;
	}

	public void setFreeItemList(List<SMSFreeItem> freeItemList) {
		this.freeItemList = freeItemList;
	}

	public List<PackageInfoCH> getPackageList() {
		return packageList;
	}

	public void setPackageList(List<PackageInfoCH> packageList) {
		this.packageList = packageList;
	}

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

	/**
	 * pkgInfoList is declared among the methods rather than with the other fields, but it is
	 * initialized the same way when the object is built, so its position has no effect on
	 * behavior.
	 */
	private List<PkgInfo> pkgInfoList = new ArrayList<PkgInfo>();

	public void setPkgInfoList(List<PkgInfo> pkgInfoList) {
		this.pkgInfoList = pkgInfoList;
	}

	public List<PkgInfo> getPkgInfoList() {
		return pkgInfoList;
	}

	public String getSubSid() {
		return subSid;
	}

	public void setSubSid(String subSid) {
		this.subSid = subSid;
	}

	/**
	 * cycle stays null until it is set, so callers that unbox it to an int must check for null
	 * first.
	 */
	public Integer getCycle() {
		return cycle;
	}

	public void setCycle(Integer cycle) {
		this.cycle = cycle;
	}

    
}
