/*
 * Serializable record of one month's fee breakdown held as long values, with a month string
 * alongside. Setters overwrite each field and getters return it, with no arithmetic.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class DbiInfo implements Serializable {

	private static final long serialVersionUID = 9201012908571195641L;
	
	/**
	 * The fee fields are primitive long, so an unset fee reads as 0 rather than null.
	 */
	private long baseFee;				//基本费 

	private long soundFee;				//通话费

	private long incrementFee;			//增值业务费

	private long insteadFee;			//代收费

	private long otherFee;				//其他费

	/**
	 * totalFee is stored on its own and is never computed here from the other five fees, so the
	 * code that sets the fees must keep it equal to their sum.
	 */
	private long totalFee;				//总费用

	private String month;				//月份

	public void setBaseFee(long baseFee) {
		this.baseFee = baseFee;
	}

	public long getBaseFee() {
		return baseFee;
	}

	public void setSoundFee(long soundFee) {
		this.soundFee = soundFee;
	}

	public long getSoundFee() {
		return soundFee;
	}

	public void setIncrementFee(long incrementFee) {
		this.incrementFee = incrementFee;
	}

	public long getIncrementFee() {
		return incrementFee;
	}

	public void setInsteadFee(long insteadFee) {
		this.insteadFee = insteadFee;
	}

	public long getInsteadFee() {
		return insteadFee;
	}

	public void setOtherFee(long otherFee) {
		this.otherFee = otherFee;
	}

	public long getOtherFee() {
		return otherFee;
	}

	public void setTotalFee(long totalFee) {
		this.totalFee = totalFee;
	}

	public long getTotalFee() {
		return totalFee;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getMonth() {
		return month;
	}
}
