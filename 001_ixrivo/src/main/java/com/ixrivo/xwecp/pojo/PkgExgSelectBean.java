/*
 * Serializable holder for a channel number, arerNum, an imp group number, an imp ECP package
 * number and bz, all Strings with plain getters and setters.
 */
package com.ixrivo.xwecp.pojo;

import java.io.Serializable;

public class PkgExgSelectBean implements Serializable{
	/**
	 * Pinned so that serialized forms stay readable after compatible edits; changing it makes
	 * older serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6121438239255456196L;
	
	
	private String channelNum;
	private String arerNum;
	private String impGroupNum;
	private String impPkgNumEcp;
	private String bz;
	public String getChannelNum() {
		return channelNum;
	}
	public void setChannelNum(String channelNum) {
		this.channelNum = channelNum;
	}
	public String getArerNum() {
		return arerNum;
	}
	public void setArerNum(String arerNum) {
		this.arerNum = arerNum;
	}
	public String getImpGroupNum() {
		return impGroupNum;
	}
	public void setImpGroupNum(String impGroupNum) {
		this.impGroupNum = impGroupNum;
	}
	public String getImpPkgNumEcp() {
		return impPkgNumEcp;
	}
	public void setImpPkgNumEcp(String impPkgNumEcp) {
		this.impPkgNumEcp = impPkgNumEcp;
	}
	
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	
}
