package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * Holds one operation's fields as Strings. Nothing ties them together, so a half-filled object is
 * accepted as it is.
 */
public class MultiNumOperateInfo {
	private String prodId;
	private String vnumSid;
	/**
	 * vnumSeq is a String, so leading zeros are kept and values compare as text: "9" compares
	 * greater than "10".
	 */
	private String vnumSeq;
	private String vnumCity;
	private String operType;
	private String effectType;

	/**
	 * @return the effectType
	 */
	public String getEffectType() {
		return effectType;
	}

	/**
	 * @param effectType
	 *            the effectType to set
	 */
	public void setEffectType(String effectType) {
		this.effectType = effectType;
	}

	/**
	 * @return the operType
	 */
	public String getOperType() {
		return operType;
	}

	/**
	 * @param operType
	 *            the operType to set
	 */
	public void setOperType(String operType) {
		this.operType = operType;
	}

	/**
	 * @return the vnumCity
	 */
	public String getVnumCity() {
		return vnumCity;
	}

	/**
	 * @param : the vnumCity to set
	 */
	public void setVnumCity(String vnumCity) {
		this.vnumCity = vnumCity;
	}

	/**
	 * @return the vnumSeq
	 */
	public String getVnumSeq() {
		return vnumSeq;
	}

	/**
	 * @param : the vnumSeq to set
	 */
	public void setVnumSeq(String vnumSeq) {
		this.vnumSeq = vnumSeq;
	}

	/**
	 * @return the vnumSid
	 */
	public String getVnumSid() {
		return vnumSid;
	}

	/**
	 * @param : the vnumSid to set
	 */
	public void setVnumSid(String vnumSid) {
		this.vnumSid = vnumSid;
	}

	/**
	 * @return the prodId
	 */
	public String getProdId() {
		return prodId;
	}

	/**
	 * @param : the prodId to set
	 */
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

}
