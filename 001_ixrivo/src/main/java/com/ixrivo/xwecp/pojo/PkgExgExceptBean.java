/*
 * Plain holder for a channel number, an area number, an ECP package number and a bz field. All are
 * Strings with unchecked accessors, and unlike the select bean this class is not Serializable.
 */
package com.ixrivo.xwecp.pojo;

public class PkgExgExceptBean {
	
	private String channelNum;
	private String areaNum;
	private String pkgNumEcp;
	private String bz;
	public String getChannelNum() {
		return channelNum;
	}
	public void setChannelNum(String channelNum) {
		this.channelNum = channelNum;
	}
	public String getAreaNum() {
		return areaNum;
	}
	public void setAreaNum(String areaNum) {
		this.areaNum = areaNum;
	}
	public String getPkgNumEcp() {
		return pkgNumEcp;
	}
	public void setPkgNumEcp(String pkgNumEcp) {
		this.pkgNumEcp = pkgNumEcp;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}

}
