package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 还款信息
 */
public class Repayinfo implements Serializable {
	/**
	 * Keep this identifier fixed so previously serialized repayment records still deserialize.
	 */
	private static final long serialVersionUID = 8934306505059575590L;
	/**
	 * No field is validated. The due date and the actual repayment date are free-form strings, and
	 * nothing here orders or compares them.
	 */
	private String orderno;
	/** @Fields businessdate : 还款应还日期 */
	private String businessdate;
	/** @Fields repayamt : 还款金额 */
	private String repayamt;
	/**
	 * Interest, poundage and late fee are strings like the amount, so no rounding or parsing
	 * happens here; any sum must parse them first.
	 */
	private String interest;
	private String poundage;
	private String latefee;
	/** @Fields repaydate : 还款实际日期 */
	private String repaydate;

	/**
	 * @return orderno
	 */
	public String getOrderno() {
		return orderno;
	}

	/**
	 * @param orderno
	 *            要设置的 orderno
	 */
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	/**
	 * @return businessdate
	 */
	public String getBusinessdate() {
		return businessdate;
	}

	/**
	 * @param businessdate
	 *            要设置的 businessdate
	 */
	public void setBusinessdate(String businessdate) {
		this.businessdate = businessdate;
	}

	/**
	 * @return repayamt
	 */
	public String getRepayamt() {
		return repayamt;
	}

	/**
	 * @param repayamt
	 *            要设置的 repayamt
	 */
	public void setRepayamt(String repayamt) {
		this.repayamt = repayamt;
	}

	/**
	 * @return interest
	 */
	public String getInterest() {
		return interest;
	}

	/**
	 * @param interest
	 *            要设置的 interest
	 */
	public void setInterest(String interest) {
		this.interest = interest;
	}

	/**
	 * @return poundage
	 */
	public String getPoundage() {
		return poundage;
	}

	/**
	 * @param poundage
	 *            要设置的 poundage
	 */
	public void setPoundage(String poundage) {
		this.poundage = poundage;
	}

	/**
	 * @return latefee
	 */
	public String getLatefee() {
		return latefee;
	}

	/**
	 * @param latefee
	 *            要设置的 latefee
	 */
	public void setLatefee(String latefee) {
		this.latefee = latefee;
	}

	/**
	 * @return repaydate
	 */
	public String getRepaydate() {
		return repaydate;
	}

	/**
	 * @param repaydate
	 *            要设置的 repaydate
	 */
	public void setRepaydate(String repaydate) {
		this.repaydate = repaydate;
	}

}
