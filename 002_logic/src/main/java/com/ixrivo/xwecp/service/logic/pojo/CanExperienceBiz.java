/*
 * Describes one business entry with an ID, name, description, icon and URL, all strings held by
 * plain accessors. The URL and icon are stored as text and are never opened, resolved or checked
 * here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class CanExperienceBiz implements Serializable {
	private static final long serialVersionUID = 9178583959961142365L;
	private String bizId;
	private String bizName;
	private String bizDesc;
	private String bizIcon;
	/**
	 * Named with a capital URL, so its accessors are getBizURL and setBizURL.
	 */
	private String bizURL;
	
	
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	public String getBizId() {
		return bizId;
	}
	public void setBizName(String bizName) {
		this.bizName = bizName;
	}
	public String getBizName() {
		return bizName;
	}
	public void setBizDesc(String bizDesc) {
		this.bizDesc = bizDesc;
	}
	public String getBizDesc() {
		return bizDesc;
	}
	public void setBizIcon(String bizIcon) {
		this.bizIcon = bizIcon;
	}
	public String getBizIcon() {
		return bizIcon;
	}
	public void setBizURL(String bizURL) {
		this.bizURL = bizURL;
	}
	public String getBizURL() {
		return bizURL;
	}

}
