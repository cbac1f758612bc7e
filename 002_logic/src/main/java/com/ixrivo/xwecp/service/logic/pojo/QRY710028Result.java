/*
 * Carries the text of one activity offer: name, description, discount name and description,
 * reminder, promise and important notice. It also holds a list of RewardInfoY entries, a list of
 * EffMode entries, and a return code and message. Every field is a plain accessor pair with no
 * logic. Both lists start empty, so their getters return a list even when nothing was set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY710028Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 6132793073456475687L;
	// 活动名称
	private String actName;
	// 活动描述
	private String actDesc;
	// 优惠名称
	private String privName;
	// 优惠描绘
	private String disdiScription;
	// 温馨提示
	private String reminder;
	// 活动承诺
	private String promise;
	// 重要信息
	private String importantRemin;
	// 优惠信息
	private List<RewardInfoY> rewardInfoList = new ArrayList<RewardInfoY>();
	/**
	 * Like the reward list, this one is created up front and replaced whole by its setter, which
	 * keeps the caller's list itself.
	 */
	private List<EffMode> effModeList = new ArrayList<EffMode>();
	// 返回代码
	private String retCode;
	// 返回描述
	private String retMsg;

	public List<EffMode> getEffModeList() {
		return effModeList;
	}

	public void setEffModeList(List<EffMode> effModeList) {
		this.effModeList = effModeList;
	}

	/**
	 * The return code and message are stored as given, with no value list or check here.
	 */
	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getActDesc() {
		return actDesc;
	}

	public void setActDesc(String actDesc) {
		this.actDesc = actDesc;
	}

	public String getPrivName() {
		return privName;
	}

	public void setPrivName(String privName) {
		this.privName = privName;
	}

	/**
	 * The accessor names follow the field disdiScription as it stands, so renaming the field
	 * changes the bean property name that any mapping by property name relies on.
	 */
	public String getDisdiScription() {
		return disdiScription;
	}

	public void setDisdiScription(String disdiScription) {
		this.disdiScription = disdiScription;
	}

	public String getReminder() {
		return reminder;
	}

	public void setReminder(String reminder) {
		this.reminder = reminder;
	}

	public String getPromise() {
		return promise;
	}

	public void setPromise(String promise) {
		this.promise = promise;
	}

	public String getImportantRemin() {
		return importantRemin;
	}

	public void setImportantRemin(String importantRemin) {
		this.importantRemin = importantRemin;
	}

	public List<RewardInfoY> getRewardInfoList() {
		return rewardInfoList;
	}

	public void setRewardInfoList(List<RewardInfoY> rewardInfoList) {
		this.rewardInfoList = rewardInfoList;
	}

}
