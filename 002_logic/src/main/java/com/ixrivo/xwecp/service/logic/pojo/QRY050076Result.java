/*
 * Carries one string flag, isYingXingNum, filled by the service for callers to test. It has no
 * initializer, so callers must expect null when it was never set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @describe： 是否是营销编号查询为0时不准提速，其他时候都可以提速
 */
public class QRY050076Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -599225641275940785L;

	/**
	 * Kept as a string, so comparisons must be made against string values.
	 */
	private String isYingXingNum;

	/**
	 * @param isYingXingNum
	 *            要设置的 isYingXingNum
	 */
	public void setIsYingXingNum(String isYingXingNum) {
		this.isYingXingNum = isYingXingNum;
	}

	/**
	 * @return返回 isYingXingNum
	 */
	public String getIsYingXingNum() {
		return isYingXingNum;
	}
}
