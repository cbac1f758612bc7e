package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * headitem1Name and headitem1 are independent fields. Setting one does not require or imply the
 * other.
 */
public class Invoicedt implements Serializable{

	private static final long serialVersionUID = -9155386576781808453L;
	
	
	private String headitem1Name;
	
	private String headitem1;

	/**
	 * @param headitem1Name the headitem1Name to set
	 */
	public void setHeaditem1Name(String headitem1Name) {
		this.headitem1Name = headitem1Name;
	}

	/**
	 * @return the headitem1Name
	 */
	public String getHeaditem1Name() {
		return headitem1Name;
	}

	/**
	 * @param headitem1 the headitem1 to set
	 */
	public void setHeaditem1(String headitem1) {
		this.headitem1 = headitem1;
	}

	/**
	 * @return the headitem1
	 */
	public String getHeaditem1() {
		return headitem1;
	}

}
