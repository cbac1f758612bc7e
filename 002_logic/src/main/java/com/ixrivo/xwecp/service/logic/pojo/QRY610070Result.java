package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * Flat record for query 610070. All ten fields, dates included, are plain Strings, so their format
 * is whatever the producer supplies. Nothing here validates or converts them.
 */
public class QRY610070Result extends BaseServiceInvocationResult implements
		Serializable {
	/**
	 * Changing this ID makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6421631925734345701L;

	// 优惠code
	private String packageCode;
	// 用户id
	private String packageUserId;
	// 包的类型
	private String packageType;
	// 包的级别
	private String packageLevel;
	// 申请日期
	private String packageApplyDate;
	// 使用日期
	private String packageUseDate;
	// 包历史编码
	private String packageHistorySrl;
	// 包结束时间
	private String packageEndDate;
	// 包状态
	private String packageState;
	// 包的名字
	private String packageName;

	/**
	 * @return the packageCode
	 */
	public String getPackageCode() {
		return packageCode;
	}

	/**
	 * @param packageCode
	 *            the packageCode to set
	 */
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	/**
	 * @return the packageUserId
	 */
	public String getPackageUserId() {
		return packageUserId;
	}

	/**
	 * @param packageUserId
	 *            the packageUserId to set
	 */
	public void setPackageUserId(String packageUserId) {
		this.packageUserId = packageUserId;
	}

	/**
	 * @return the packageType
	 */
	public String getPackageType() {
		return packageType;
	}

	/**
	 * @param packageType
	 *            the packageType to set
	 */
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	/**
	 * @return the packageLevel
	 */
	public String getPackageLevel() {
		return packageLevel;
	}

	/**
	 * @param packageLevel
	 *            the packageLevel to set
	 */
	public void setPackageLevel(String packageLevel) {
		this.packageLevel = packageLevel;
	}

	/**
	 * @return the packageApplyDate
	 */
	public String getPackageApplyDate() {
		// The apply, use and end dates are returned exactly as stored and have no default. Check
		// for null before parsing or comparing them.
		return packageApplyDate;
	}

	/**
	 * @param packageApplyDate
	 *            the packageApplyDate to set
	 */
	public void setPackageApplyDate(String packageApplyDate) {
		this.packageApplyDate = packageApplyDate;
	}

	/**
	 * @return the packageUseDate
	 */
	public String getPackageUseDate() {
		return packageUseDate;
	}

	/**
	 * @param packageUseDate
	 *            the packageUseDate to set
	 */
	public void setPackageUseDate(String packageUseDate) {
		this.packageUseDate = packageUseDate;
	}

	/**
	 * @return the packageHistorySrl
	 */
	public String getPackageHistorySrl() {
		return packageHistorySrl;
	}

	/**
	 * @param packageHistorySrl
	 *            the packageHistorySrl to set
	 */
	public void setPackageHistorySrl(String packageHistorySrl) {
		this.packageHistorySrl = packageHistorySrl;
	}

	/**
	 * @return the packageEndDate
	 */
	public String getPackageEndDate() {
		return packageEndDate;
	}

	/**
	 * @param packageEndDate
	 *            the packageEndDate to set
	 */
	public void setPackageEndDate(String packageEndDate) {
		this.packageEndDate = packageEndDate;
	}

	/**
	 * @return the packageState
	 */
	public String getPackageState() {
		// packageState and packageLevel are free text here, and this class does not restrict their
		// values.
		return packageState;
	}

	/**
	 * @param packageState
	 *            the packageState to set
	 */
	public void setPackageState(String packageState) {
		this.packageState = packageState;
	}

	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}

	/**
	 * @param packageName
	 *            the packageName to set
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

}
