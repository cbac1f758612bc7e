/*
 * Serializable holder of seven String fields for a channel's package: its own number and name,
 * three values suffixed Boss (product id, package type, package number) and a field named bz.
 * Getters and setters do no checks, and unset fields are null.
 */
package com.ixrivo.xwecp.pojo;

import java.io.Serializable;

public class PackageBean implements Serializable {
	private String channelNum;
	private String pkgNum;
	private String pkgName;
	private String productIdBoss;
	private String pkgTypeBoss;
	/**
	 * pkgNumBoss is stored next to pkgNum; nothing here links or converts one to the other.
	 */
	private String pkgNumBoss;
	private String bz;
	
	public String getChannelNum() {
		return channelNum;
	}
	public void setChannelNum(String channelNum) {
		this.channelNum = channelNum;
	}
	public String getPkgNum() {
		return pkgNum;
	}
	public void setPkgNum(String pkgNum) {
		this.pkgNum = pkgNum;
	}
	public String getPkgName() {
		return pkgName;
	}
	public void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}
	public String getProductIdBoss() {
		return productIdBoss;
	}
	public void setProductIdBoss(String productIdBoss) {
		this.productIdBoss = productIdBoss;
	}
	public String getPkgTypeBoss() {
		return pkgTypeBoss;
	}
	public void setPkgTypeBoss(String pkgTypeBoss) {
		this.pkgTypeBoss = pkgTypeBoss;
	}
	public String getPkgNumBoss() {
		return pkgNumBoss;
	}
	public void setPkgNumBoss(String pkgNumBoss) {
		this.pkgNumBoss = pkgNumBoss;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	

}
