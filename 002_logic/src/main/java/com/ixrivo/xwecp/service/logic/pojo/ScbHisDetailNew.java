/*
 * Serializable bean for one points history entry with four strings: score value, operation date,
 * change reason type code and income flag. The two fields declared after the methods are still
 * usable there, since Java resolves fields across the whole class.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 积分明细(新接口)
 */
public class ScbHisDetailNew implements Serializable{
    private static final long serialVersionUID = 4385283598843335787L;
   
    /**
     * Kept as text, so sign and format are whatever the source supplied.
     */
    private String scoreValue;

    private String oprDate;


	public String getChgResonType() {
		return chgResonType;
	}

	public void setChgResonType(String chgResonType) {
		this.chgResonType = chgResonType;
	}

	public String getIncome() {
		return income;
	}

	public void setIncome(String income) {
		this.income = income;
	}

	/**
	 * 调整原因类型编码
	 */
	private String chgResonType;
	/**
	 * 收支标识
	 */
	private String income;

	public String getOprDate() {
		return oprDate;
	}

	public void setOprDate(String oprDate) {
		this.oprDate = oprDate;
	}

	public String getScoreValue() {
		return scoreValue;
	}

	public void setScoreValue(String scoreValue) {
		this.scoreValue = scoreValue;
	}
	
}
