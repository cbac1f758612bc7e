/*
 * Mutable holder for six String fields: channel number and name, logic number, user city, and two
 * business numbers suffixed CRM and ECP. Each field has a plain getter and setter with no
 * validation or defaults, so a field that was never set reads as null.
 */
package com.ixrivo.xwecp.pojo;

public class EmerBusiInfo {

	private String channelNum ;
	
	private String channelName ;

	private String logicNum ;

	private String userCity ;

	private String busiNumCRM ;

	private String busiNumECP ;

	public String getChannelNum() {
		return channelNum;
	}

	public void setChannelNum(String channelNum) {
		this.channelNum = channelNum;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getLogicNum() {
		return logicNum;
	}

	public void setLogicNum(String logicNum) {
		this.logicNum = logicNum;
	}

	public String getUserCity() {
		return userCity;
	}

	public void setUserCity(String userCity) {
		this.userCity = userCity;
	}

	public String getBusiNumCRM() {
		return busiNumCRM;
	}

	public void setBusiNumCRM(String busiNumCRM) {
		this.busiNumCRM = busiNumCRM;
	}

	public String getBusiNumECP() {
		return busiNumECP;
	}

	public void setBusiNumECP(String busiNumECP) {
		this.busiNumECP = busiNumECP;
	}

	
}
