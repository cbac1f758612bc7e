/*
 * Carries one order record as a serializable bean. Every instance field has a public getter that
 * returns the stored value and a setter that stores the argument unchanged. Nothing between them
 * validates, parses or derives a value. Callers fill an instance through the setters and read it
 * back through the getters, and no state is shared between instances.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class OrderInfo implements Serializable {
	/**
	 * Kept fixed at 1L, so Java serialization matches streams by this number rather than by a
	 * computed hash. Adding a field still reads older data, with the new field left at its
	 * default, but changing a field's type breaks reading.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so an unset ID_NO reads as 0 and cannot be told apart from a real 0; the same
	 * holds for PRODPRCINS_ID and PRICE.
	 */
	private long ID_NO;
	private long PRODPRCINS_ID;
	private String ORDER_NO;
	private String PROD_ID;
	private String PROD_NAME;
	private String PROD_PRCID;
	private String PROD_PRC_NAME;
	private String PROD_PKGID;
	private String PRC_PKGID;
	/**
	 * Dates and times here are plain strings with no format checked or parsed, so comparing or
	 * ordering them is left to callers.
	 */
	private String EFF_DATE;
	private String EXP_DATE;
	private String PROD_TYPE;
	private String PROD_DESC;
	private String PROD_PRC_DESC;
	private String OP_TIME;
	private String STATE;
	private String USER_RANGE;
	private String SUB_PACKGE;
	private String BILL_NAME;
	private String PROD_CLASS_TYPE;
	private String CANCEL_RULE_ID;
	private String LIMIT_FLAG;
	private String EFF_TYPE;
	private String FEE_TYPE;

	/**
	 * A primitive long with no unit of its own. PRICE_UNIT is kept separately and nothing links
	 * the two, so a caller must set both.
	 */
	private long PRICE; 
	private String PRICE_UNIT;
	/**
	 * Under JavaBeans naming this getter exposes the property PRICE_UNIT unchanged, because a name
	 * whose first two letters are upper case is not decapitalized. The same holds for every
	 * accessor in this class, so property names match the field names, for example ID_NO or
	 * OP_TIME.
	 */
	public String getPRICE_UNIT() {
		return PRICE_UNIT;
	}

	public void setPRICE_UNIT(String pRICE_UNIT) {
		PRICE_UNIT = pRICE_UNIT;
	}

	/**
	 * Separate from PROD_TYPE and PROD_CLASS_TYPE; setting any one of them leaves the others
	 * untouched.
	 */
	private String PRODUCT_TYPE;
	
	
	
	public long getPRICE() {
		return PRICE;
	}

	public void setPRICE(long pRICE) {
		PRICE = pRICE;
	}

	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}

	public void setPRODUCT_TYPE(String pRODUCT_TYPE) {
		PRODUCT_TYPE = pRODUCT_TYPE;
	}

	public long getID_NO() {
		return ID_NO;
	}

	public void setID_NO(long iD_NO) {
		ID_NO = iD_NO;
	}

	public long getPRODPRCINS_ID() {
		return PRODPRCINS_ID;
	}

	public void setPRODPRCINS_ID(long pRODPRCINS_ID) {
		PRODPRCINS_ID = pRODPRCINS_ID;
	}

	public String getORDER_NO() {
		return ORDER_NO;
	}

	public void setORDER_NO(String oRDER_NO) {
		ORDER_NO = oRDER_NO;
	}

	public String getPROD_ID() {
		return PROD_ID;
	}

	public void setPROD_ID(String pROD_ID) {
		PROD_ID = pROD_ID;
	}

	public String getPROD_NAME() {
		return PROD_NAME;
	}

	public void setPROD_NAME(String pROD_NAME) {
		PROD_NAME = pROD_NAME;
	}

	public String getPROD_PRCID() {
		return PROD_PRCID;
	}

	public void setPROD_PRCID(String pROD_PRCID) {
		PROD_PRCID = pROD_PRCID;
	}

	public String getPROD_PRC_NAME() {
		return PROD_PRC_NAME;
	}

	public void setPROD_PRC_NAME(String pROD_PRC_NAME) {
		PROD_PRC_NAME = pROD_PRC_NAME;
	}

	public String getPROD_PKGID() {
		return PROD_PKGID;
	}

	public void setPROD_PKGID(String pROD_PKGID) {
		PROD_PKGID = pROD_PKGID;
	}

	public String getPRC_PKGID() {
		return PRC_PKGID;
	}

	public void setPRC_PKGID(String pRC_PKGID) {
		PRC_PKGID = pRC_PKGID;
	}

	public String getEFF_DATE() {
		return EFF_DATE;
	}

	public void setEFF_DATE(String eFF_DATE) {
		EFF_DATE = eFF_DATE;
	}

	public String getEXP_DATE() {
		return EXP_DATE;
	}

	public void setEXP_DATE(String eXP_DATE) {
		EXP_DATE = eXP_DATE;
	}

	public String getPROD_TYPE() {
		return PROD_TYPE;
	}

	/**
	 * Stores the reference as given, null included, with no trimming and no check against
	 * PRODUCT_TYPE.
	 */
	public void setPROD_TYPE(String pROD_TYPE) {
		PROD_TYPE = pROD_TYPE;
	}

	public String getPROD_DESC() {
		return PROD_DESC;
	}

	public void setPROD_DESC(String pROD_DESC) {
		PROD_DESC = pROD_DESC;
	}

	public String getPROD_PRC_DESC() {
		return PROD_PRC_DESC;
	}

	public void setPROD_PRC_DESC(String pROD_PRC_DESC) {
		PROD_PRC_DESC = pROD_PRC_DESC;
	}

	public String getOP_TIME() {
		return OP_TIME;
	}

	public void setOP_TIME(String oP_TIME) {
		OP_TIME = oP_TIME;
	}

	public String getSTATE() {
		return STATE;
	}

	public void setSTATE(String sTATE) {
		STATE = sTATE;
	}

	public String getUSER_RANGE() {
		return USER_RANGE;
	}

	public void setUSER_RANGE(String uSER_RANGE) {
		USER_RANGE = uSER_RANGE;
	}

	public String getSUB_PACKGE() {
		return SUB_PACKGE;
	}

	public void setSUB_PACKGE(String sUB_PACKGE) {
		SUB_PACKGE = sUB_PACKGE;
	}

	public String getBILL_NAME() {
		return BILL_NAME;
	}

	public void setBILL_NAME(String bILL_NAME) {
		BILL_NAME = bILL_NAME;
	}

	public String getPROD_CLASS_TYPE() {
		return PROD_CLASS_TYPE;
	}

	public void setPROD_CLASS_TYPE(String pROD_CLASS_TYPE) {
		PROD_CLASS_TYPE = pROD_CLASS_TYPE;
	}

	public String getCANCEL_RULE_ID() {
		return CANCEL_RULE_ID;
	}

	public void setCANCEL_RULE_ID(String cANCEL_RULE_ID) {
		CANCEL_RULE_ID = cANCEL_RULE_ID;
	}

	public String getLIMIT_FLAG() {
		return LIMIT_FLAG;
	}

	public void setLIMIT_FLAG(String lIMIT_FLAG) {
		LIMIT_FLAG = lIMIT_FLAG;
	}

	public String getEFF_TYPE() {
		return EFF_TYPE;
	}

	public void setEFF_TYPE(String eFF_TYPE) {
		EFF_TYPE = eFF_TYPE;
	}

	public String getFEE_TYPE() {
		return FEE_TYPE;
	}

	/**
	 * Like every setter here, it accepts null and overwrites the field without looking at the
	 * prior value.
	 */
	public void setFEE_TYPE(String fEE_TYPE) {
		FEE_TYPE = fEE_TYPE;
	}

	
}
