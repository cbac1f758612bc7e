package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * A card with bank, holder and order details. Every field, the card number and expiry included, is
 * a plain string stored and returned unchanged.
 */
public class Bankinfo implements  Serializable {
	
	
	private static final long serialVersionUID = -3802987754982466367L;
	
	/**
	 * 卡号
	 */
	private String cardno;
	/**
	 * 银行
	 */
	private String bnkcd;
	/**
	 * 持卡人用户号
	 */
	private String bnkuserid;
	/**
	 * 持卡人用户名
	 */
	private String cardname;
	/**
	 * 卡有效期
	 */
	private String effectdate;
	/**
	 * 卡类型
	 */
	private String cardtype;
	/**
	 * 快捷类型
	 */
	private String fasttype;
	/**
	 * 银联支付
	 */
	private String yczflg;
	/**
	 * 分银联支付
	 */
	private String effectflg;
	/**
	 * 操作员id
	 */
	private String employno;
	/**
	 * 发卡行名称
	 */
	private String bankname;
	/**
	 * 分配标识
	 */
	private String fptye;
	/**
	 * 订单号
	 */
	private String ordno;
	/**
	 * 是否支持对应省上的银行卡支付:0是 1否
	 */
	private String unvertyp;
	
	/**
	 * @return the cardno
	 */
	public String getCardno() {
		return cardno;
	}
	/**
	 * @param cardno the cardno to set
	 */
	public void setCardno(String cardno) {
		this.cardno = cardno;
	}
	/**
	 * @return the bnkcd
	 */
	public String getBnkcd() {
		// Named bnkcd here but bankcd in BankCardInfo, so mapping between the two by property name
		// leaves the bank code unset.
		return bnkcd;
	}
	/**
	 * @param bnkcd the bnkcd to set
	 */
	public void setBnkcd(String bnkcd) {
		this.bnkcd = bnkcd;
	}
	/**
	 * @return the bnkuserid
	 */
	public String getBnkuserid() {
		return bnkuserid;
	}
	/**
	 * @param bnkuserid the bnkuserid to set
	 */
	public void setBnkuserid(String bnkuserid) {
		this.bnkuserid = bnkuserid;
	}
	/**
	 * @return the cardname
	 */
	public String getCardname() {
		return cardname;
	}
	/**
	 * @param cardname the cardname to set
	 */
	public void setCardname(String cardname) {
		this.cardname = cardname;
	}
	/**
	 * @return the effectdate
	 */
	public String getEffectdate() {
		return effectdate;
	}
	/**
	 * @param effectdate the effectdate to set
	 */
	public void setEffectdate(String effectdate) {
		// The expiry is text; nothing here checks its format or whether it has passed.
		this.effectdate = effectdate;
	}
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
	 * @return the fasttype
	 */
	public String getFasttype() {
		return fasttype;
	}
	/**
	 * @param fasttype the fasttype to set
	 */
	public void setFasttype(String fasttype) {
		this.fasttype = fasttype;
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
	/**
	 * @return the employno
	 */
	public String getEmployno() {
		return employno;
	}
	/**
	 * @param employno the employno to set
	 */
	public void setEmployno(String employno) {
		this.employno = employno;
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
	 * @return the fptye
	 */
	public String getFptye() {
		return fptye;
	}
	/**
	 * @param fptye the fptye to set
	 */
	public void setFptye(String fptye) {
		this.fptye = fptye;
	}
	/**
	 * @return the ordno
	 */
	public String getOrdno() {
		return ordno;
	}
	/**
	 * @param ordno the ordno to set
	 */
	public void setOrdno(String ordno) {
		this.ordno = ordno;
	}
	/**
	 * @return the unvertyp
	 */
	public String getUnvertyp() {
		// The value is text, so test it with equals against "0" or "1"; null or any other value
		// matches neither.
		return unvertyp;
	}
	/**
	 * @param unvertyp the unvertyp to set
	 */
	public void setUnvertyp(String unvertyp) {
		this.unvertyp = unvertyp;
	}

	

	
	
	


}
