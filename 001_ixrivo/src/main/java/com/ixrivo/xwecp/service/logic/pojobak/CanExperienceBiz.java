/*
 * Describes one service a user can try: its id, name, summary, icon URL and trial URL, all as
 * plain strings.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class CanExperienceBiz {
	// 业务ID（唯一）
	private String bizId;
	// 业务名称
	private String bizName;
	// 业务简介
	private String bizDesc;
	// 业务图标URL
	private String bizIcon;
	// 业务体验URL
	private String bizURL;

	/**
	 * The field comment calls the id unique, but the setter stores any value as given, including
	 * null or a value already used elsewhere.
	 */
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
