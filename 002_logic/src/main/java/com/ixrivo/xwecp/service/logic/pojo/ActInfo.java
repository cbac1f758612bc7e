/*
 * Holds a customer's trial-benefit activity state: an activity id, a benefit id and a reward-code
 * list, each stored as a plain String.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 【获取授权校验】接口获取客户试用权益活动状态<br>
 * @filename: ActInfo.java<br>
 */
public class ActInfo implements Serializable {

	private static final long serialVersionUID = 4416192521677600799L;

	// 活动唯一标识
	private String actid;
	// 权益唯一标识
	private String privid;
	// 权益码，多个权益编码时，以|进行分割
	private String rewardlist;

	public String getActid() {
		return actid;
	}

	public void setActid(String actid) {
		this.actid = actid;
	}

	public String getPrivid() {
		return privid;
	}

	public void setPrivid(String privid) {
		this.privid = privid;
	}

	/**
	 * Returns the list unchanged; several codes arrive joined by |, and this class does not split
	 * them.
	 */
	public String getRewardlist() {
		return rewardlist;
	}

	public void setRewardlist(String rewardlist) {
		this.rewardlist = rewardlist;
	}

}
