/*
 * Serializable holder for three strings describing an installation: the staff member's phone, name
 * and finish time. Getters and setters pass values through unchanged; finishtime is plain text,
 * not a parsed date.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class InstallInfo implements Serializable {

	private static final long serialVersionUID = 6154070795744195654L;
	
	private String installstaffphone;
	private String installstaffname;
	private String finishtime;
	
	public String getInstallstaffphone() {
		return installstaffphone;
	}
	public void setInstallstaffphone(String installstaffphone) {
		this.installstaffphone = installstaffphone;
	}
	public String getInstallstaffname() {
		return installstaffname;
	}
	public void setInstallstaffname(String installstaffname) {
		this.installstaffname = installstaffname;
	}
	public String getFinishtime() {
		return finishtime;
	}
	public void setFinishtime(String finishtime) {
		this.finishtime = finishtime;
	}
	
	
	

}
