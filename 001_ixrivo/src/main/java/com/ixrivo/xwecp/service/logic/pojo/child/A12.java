/*
 * Holds the body values of a package detail message as strings named after the elements in the
 * Javadoc sample.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class A12 implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A12 话费详单套餐包消息 <root> <head p_mobile="" p_optid="ZT1_0_3" p_code_type=2
	 * p_form_id="" p_ticket_type="" p_charging_prod_id="" />
	 * <body> <staff_id /> <isBag>28</isBag> <startDate>0002</startDate>
	 * <endDate>0002</endDate> <superpostionChange>0003</superpostionChange>
	 * <superpostionSub>0004</superpostionSub> </body> </root>
	 */
	private String isBag;
	/**
	 * Values stay as text, so a code such as 0002 from the sample keeps its leading zeros instead
	 * of becoming 2.
	 */
	private String startDate;
	private String endDate;
	private String superpostionChange;
	/**
	 * No field is checked or parsed here: the date fields accept any string, and nothing requires
	 * the start to come before the end.
	 */
	private String superpostionSub;

	public String getIsBag() {
		return isBag;
	}

	public void setIsBag(String isBag) {
		this.isBag = isBag;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getSuperpostionChange() {
		return superpostionChange;
	}

	public void setSuperpostionChange(String superpostionChange) {
		this.superpostionChange = superpostionChange;
	}

	public String getSuperpostionSub() {
		return superpostionSub;
	}

	public void setSuperpostionSub(String superpostionSub) {
		this.superpostionSub = superpostionSub;
	}

}
