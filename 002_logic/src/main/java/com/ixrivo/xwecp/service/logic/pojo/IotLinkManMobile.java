/*
 * Serializable pair of strings, iotServNum and linkManMobile, with pass-through accessors; nothing
 * ties the two values together or checks either number's format.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class IotLinkManMobile implements Serializable {

	private static final long serialVersionUID = -292914633208698349L;

	private String iotServNum;
	private String linkManMobile;

	public String getIotServNum() {
		return iotServNum;
	}

	public void setIotServNum(String iotServNum) {
		this.iotServNum = iotServNum;
	}

	public String getLinkManMobile() {
		return linkManMobile;
	}

	public void setLinkManMobile(String linkManMobile) {
		this.linkManMobile = linkManMobile;
	}

}
