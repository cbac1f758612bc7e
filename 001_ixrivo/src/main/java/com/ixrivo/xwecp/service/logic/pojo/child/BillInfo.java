/*
 * Holds one month's bill as summary strings plus a list of `DetInfo` detail rows. Both the public
 * fields and the getter/setter pairs read and write the same state.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class BillInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Public, so callers can bypass the setter. The setter stores the list reference it is given,
	 * so later changes to that list show through `getDetInfos`.
	 */
	public List<DetInfo> detInfos;

	/**
	 * The fee fields are strings, so this class does no arithmetic. Nothing checks that total
	 * minus discount equals the amount due.
	 */
	public String TOTAL_FEE;// 总费用
	public String FAVOUR_FEE;// 优惠费用
	public String SHD_FEE;// 应缴费用
	public String BILL_BEGIN_DATE;// 起始时间
	public String BILL_END_DATE;// 结束时间
	public String YEAR_MONTH;// 账单月

	public List<DetInfo> getDetInfos() {
		return detInfos;
	}

	public void setDetInfos(List<DetInfo> detInfos) {
		this.detInfos = detInfos;
	}

	public String getTOTAL_FEE() {
		return TOTAL_FEE;
	}

	/**
	 * The assignment needs no `this.` because the parameter name differs from the field by case.
	 */
	public void setTOTAL_FEE(String tOTAL_FEE) {
		TOTAL_FEE = tOTAL_FEE;
	}

	public String getFAVOUR_FEE() {
		return FAVOUR_FEE;
	}

	public void setFAVOUR_FEE(String fAVOUR_FEE) {
		FAVOUR_FEE = fAVOUR_FEE;
	}

	public String getSHD_FEE() {
		return SHD_FEE;
	}

	public void setSHD_FEE(String sHD_FEE) {
		SHD_FEE = sHD_FEE;
	}

	public String getBILL_BEGIN_DATE() {
		return BILL_BEGIN_DATE;
	}

	public void setBILL_BEGIN_DATE(String bILL_BEGIN_DATE) {
		BILL_BEGIN_DATE = bILL_BEGIN_DATE;
	}

	public String getBILL_END_DATE() {
		return BILL_END_DATE;
	}

	public void setBILL_END_DATE(String bILL_END_DATE) {
		BILL_END_DATE = bILL_END_DATE;
	}

	public String getYEAR_MONTH() {
		return YEAR_MONTH;
	}

	public void setYEAR_MONTH(String yEAR_MONTH) {
		YEAR_MONTH = yEAR_MONTH;
	}

}
