/*
 * Links a reward id to a reward pack id as two Strings with plain accessors; neither field is
 * validated, and both read null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Reward implements Serializable {

	private static final long serialVersionUID = 7762586615113900078L;
	private String rwdpackid;
	private String rewardid;
	public void setRwdpackid(String rwdpackid) {
		this.rwdpackid = rwdpackid;
	}
	public String getRwdpackid() {
		return this.rwdpackid;
	}
	public void setRewardid(String rewardid) {
		this.rewardid = rewardid;
	}
	public String getRewardid() {
		return this.rewardid;
	}
}
