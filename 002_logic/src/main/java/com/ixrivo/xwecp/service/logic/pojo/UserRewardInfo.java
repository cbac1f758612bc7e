/*
 * Holds one reward entry: action id and name, level id and name, the level's start and end dates,
 * and the canchgPresentPack value. Each is a String read and written directly through getter and
 * setter pairs, with no checks and no links between fields, and each is null until set. The fixed
 * serialVersionUID keeps serialized data readable while the field layout stays compatible.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class UserRewardInfo implements Serializable {

	private static final long serialVersionUID = 4643717203887134968L;

	private String rwdActionId;

	private String rwdActionName;

	private String rwdLevelId;

	private String rwdLevelName;

	/**
	 * Start and end dates are independent Strings. Nothing checks that the start comes before the
	 * end, and compared as text they order correctly only in one fixed-width format.
	 */
	private String rwdLevelStartDate;

	private String rwdLevelEndDate;

	/**
	 * Free text with no checked values, returned exactly as set.
	 */
	private String canchgPresentPack;

	public String getRwdActionId() {
		return rwdActionId;
	}

	public void setRwdActionId(String rwdActionId) {
		this.rwdActionId = rwdActionId;
	}

	public String getRwdActionName() {
		return rwdActionName;
	}

	public void setRwdActionName(String rwdActionName) {
		this.rwdActionName = rwdActionName;
	}

	public String getRwdLevelId() {
		return rwdLevelId;
	}

	public void setRwdLevelId(String rwdLevelId) {
		this.rwdLevelId = rwdLevelId;
	}

	public String getRwdLevelName() {
		return rwdLevelName;
	}

	public void setRwdLevelName(String rwdLevelName) {
		this.rwdLevelName = rwdLevelName;
	}

	public String getRwdLevelStartDate() {
		return rwdLevelStartDate;
	}

	public void setRwdLevelStartDate(String rwdLevelStartDate) {
		this.rwdLevelStartDate = rwdLevelStartDate;
	}

	public String getRwdLevelEndDate() {
		return rwdLevelEndDate;
	}

	public void setRwdLevelEndDate(String rwdLevelEndDate) {
		this.rwdLevelEndDate = rwdLevelEndDate;
	}

	public String getCanchgPresentPack() {
		return canchgPresentPack;
	}

	public void setCanchgPresentPack(String canchgPresentPack) {
		this.canchgPresentPack = canchgPresentPack;
	}

}
