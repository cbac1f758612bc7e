package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * A bank's card type and its flag fields. All values are strings, and no fixed set of values is
 * enforced here.
 */
public class BankCardInfo implements  Serializable{

	/**
	 * 银行卡信息
	 */
	private static final long serialVersionUID = 6770607240979988080L;



	private String cardtype;
	
	/**
	 * Named bankcd here but bnkcd in Bankinfo, so copying by property name between the two classes
	 * misses the bank code.
	 */
	private String bankcd;
	
	private String bankname;
	
	/**
	 * None of the flag fields has a default, and each reads null until set, so callers must handle
	 * null as well as the flag values they expect.
	 */
	private String bzkjflg;
	
	private String jykjflg;
	
	private String yczflg;
	
	private String effectflg;



	/**
	 * @return the cardtype
	 */
	public String getCardtype() {
		return cardtype;
	}



	/**
	 * @param cardtype the cardtype to set
	 */
	public void setCardtype(String cardtype) {
		this.cardtype = cardtype;
	}



	/**
	 * @return the bankcd
	 */
	public String getBankcd() {
		return bankcd;
	}



	/**
	 * @param bankcd the bankcd to set
	 */
	public void setBankcd(String bankcd) {
		this.bankcd = bankcd;
	}



	/**
	 * @return the bankname
	 */
	public String getBankname() {
		return bankname;
	}



	/**
	 * @param bankname the bankname to set
	 */
	public void setBankname(String bankname) {
		this.bankname = bankname;
	}



	/**
	 * @return the bzkjflg
	 */
	public String getBzkjflg() {
		return bzkjflg;
	}



	/**
	 * @param bzkjflg the bzkjflg to set
	 */
	public void setBzkjflg(String bzkjflg) {
		this.bzkjflg = bzkjflg;
	}



	/**
	 * @return the jykjflg
	 */
	public String getJykjflg() {
		return jykjflg;
	}



	/**
	 * @param jykjflg the jykjflg to set
	 */
	public void setJykjflg(String jykjflg) {
		this.jykjflg = jykjflg;
	}



	/**
	 * @return the yczflg
	 */
	public String getYczflg() {
		return yczflg;
	}



	/**
	 * @param yczflg the yczflg to set
	 */
	public void setYczflg(String yczflg) {
		this.yczflg = yczflg;
	}



	/**
	 * @return the effectflg
	 */
	public String getEffectflg() {
		return effectflg;
	}



	/**
	 * @param effectflg the effectflg to set
	 */
	public void setEffectflg(String effectflg) {
		this.effectflg = effectflg;
	}
}
