package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Carries the same property fields as AttrList plus createOrderId, with camel-case accessors, so
 * its bean property names are propinstId, propCode, isComplex and so on.
 */
public class AttributeListInfo  implements  Serializable {
	
	/**
	 * 参数列表
	 */
	private static final long serialVersionUID = 4110145284583253443L;
	private String propinstId;
	private String propCode;
	private String isComplex;
	private String propValue;
	
	private String ppropinstId;
	/**
	 * Dates are raw strings kept and returned unchanged; nothing here checks that expireDate
	 * follows effectDate.
	 */
	private String effectDate;
	private String expireDate;
	private String createDate;
	/**
	 * This field exists only in this class, so copying into AttrList by property name loses it.
	 */
	private String createOrderId;
	private String modifyDate;
	private String lastModifyOrderId;
	/**
	 * @return the propinstId
	 */
	public String getPropinstId() {
		return propinstId;
	}
	/**
	 * @param propinstId the propinstId to set
	 */
	public void setPropinstId(String propinstId) {
		this.propinstId = propinstId;
	}
	/**
	 * @return the propCode
	 */
	public String getPropCode() {
		return propCode;
	}
	/**
	 * @param propCode the propCode to set
	 */
	public void setPropCode(String propCode) {
		this.propCode = propCode;
	}
	/**
	 * @return the isComplex
	 */
	public String getIsComplex() {
		return isComplex;
	}
	/**
	 * @param isComplex the isComplex to set
	 */
	public void setIsComplex(String isComplex) {
		this.isComplex = isComplex;
	}
	/**
	 * @return the propValue
	 */
	public String getPropValue() {
		return propValue;
	}
	/**
	 * @param propValue the propValue to set
	 */
	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}
	/**
	 * @return the ppropinstId
	 */
	public String getPpropinstId() {
		return ppropinstId;
	}
	/**
	 * @param ppropinstId the ppropinstId to set
	 */
	public void setPpropinstId(String ppropinstId) {
		this.ppropinstId = ppropinstId;
	}
	/**
	 * @return the effectDate
	 */
	public String getEffectDate() {
		return effectDate;
	}
	/**
	 * @param effectDate the effectDate to set
	 */
	public void setEffectDate(String effectDate) {
		this.effectDate = effectDate;
	}
	/**
	 * @return the expireDate
	 */
	public String getExpireDate() {
		return expireDate;
	}
	/**
	 * @param expireDate the expireDate to set
	 */
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	/**
	 * @return the createDate
	 */
	public String getCreateDate() {
		return createDate;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	/**
	 * @return the createOrderId
	 */
	public String getCreateOrderId() {
		return createOrderId;
	}
	/**
	 * @param createOrderId the createOrderId to set
	 */
	public void setCreateOrderId(String createOrderId) {
		this.createOrderId = createOrderId;
	}
	/**
	 * @return the modifyDate
	 */
	public String getModifyDate() {
		return modifyDate;
	}
	/**
	 * @param modifyDate the modifyDate to set
	 */
	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}
	/**
	 * @return the lastModifyOrderId
	 */
	public String getLastModifyOrderId() {
		return lastModifyOrderId;
	}
	/**
	 * @param lastModifyOrderId the lastModifyOrderId to set
	 */
	public void setLastModifyOrderId(String lastModifyOrderId) {
		this.lastModifyOrderId = lastModifyOrderId;
	}
}
