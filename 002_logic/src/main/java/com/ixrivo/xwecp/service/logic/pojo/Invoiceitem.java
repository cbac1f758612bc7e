package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * priceamount is a String, so no numeric or currency format is enforced. itemId may remain null
 * when only the charge fields are filled.
 */
public class Invoiceitem implements Serializable {

	private static final long serialVersionUID = -4307557189790625512L;

	private String chargecode;

	private String priceamount;
	
	private String itemId;

	/**
	 * @param chargecode the chargecode to set
	 */
	public void setChargecode(String chargecode) {
		this.chargecode = chargecode;
	}

	/**
	 * @return the chargecode
	 */
	public String getChargecode() {
		return chargecode;
	}

	/**
	 * @param priceamount the priceamount to set
	 */
	public void setPriceamount(String priceamount) {
		this.priceamount = priceamount;
	}

	/**
	 * @return the priceamount
	 */
	public String getPriceamount() {
		return priceamount;
	}

	/**
	 * @return the itemId
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * @param itemId the itemId to set
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

}
