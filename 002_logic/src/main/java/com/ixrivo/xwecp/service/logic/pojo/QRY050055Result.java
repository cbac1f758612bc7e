package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @describe: 优惠券查询
 */
public class QRY050055Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 630397777169795149L;

	/**
	 * All five values are strings with no default, so each stays null until set. usableMoney and
	 * expDate are not parsed or checked here, so their format is whatever the setter receives.
	 */
	private String vcStatus;
	private String resType;
	private String usableMoney;
	private String expDate;
	private String effLimit;

	/**
	 * @param vcStatus
	 *            要设置的 vcStatus
	 */
	public void setVcStatus(String vcStatus) {
		this.vcStatus = vcStatus;
	}

	/**
	 * @return返回 vcStatus
	 */
	public String getVcStatus() {
		return vcStatus;
	}

	/**
	 * @param resType
	 *            要设置的 resType
	 */
	public void setResType(String resType) {
		this.resType = resType;
	}

	/**
	 * @return返回 resType
	 */
	public String getResType() {
		return resType;
	}

	/**
	 * @param usableMoney
	 *            要设置的 usableMoney
	 */
	public void setUsableMoney(String usableMoney) {
		this.usableMoney = usableMoney;
	}

	/**
	 * @return返回 usableMoney
	 */
	public String getUsableMoney() {
		return usableMoney;
	}

	/**
	 * @param expDate
	 *            要设置的 expDate
	 */
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	/**
	 * @return返回 expDate
	 */
	public String getExpDate() {
		return expDate;
	}

	/**
	 * @param effLimit
	 *            要设置的 effLimit
	 */
	public void setEffLimit(String effLimit) {
		this.effLimit = effLimit;
	}

	/**
	 * @return返回 effLimit
	 */
	public String getEffLimit() {
		return effLimit;
	}

}
