package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * One points-ledger entry with every value held as text; nothing here parses or validates it.
 */
public class AvailScore implements  Serializable {

	private static final long serialVersionUID = 7658240570454747352L;
	private String acctbkType;// 积分帐本类型
	/**
	 * No separate field records whether this sum is accumulated or used points. The value is never
	 * parsed here.
	 */
	private String acctbkSum;// 积分帐本累计积分或使用积分
	private String validDate;// 积分有效期

	/**
	 * @return the acctbkType
	 */
	public String getAcctbkType() {
		return acctbkType;
	}

	/**
	 * @param acctbkType
	 *            the acctbkType to set
	 */
	public void setAcctbkType(String acctbkType) {
		this.acctbkType = acctbkType;
	}

	/**
	 * @return the acctbkSum
	 */
	public String getAcctbkSum() {
		return acctbkSum;
	}

	/**
	 * @param acctbkSum
	 *            the acctbkSum to set
	 */
	public void setAcctbkSum(String acctbkSum) {
		this.acctbkSum = acctbkSum;
	}

	/**
	 * @return the validDate
	 */
	public String getValidDate() {
		return validDate;
	}

	/**
	 * @param validDate
	 *            the validDate to set
	 */
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

}
