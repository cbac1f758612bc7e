/*
 * Holds twenty-two upper-case string fields plus a list of CarryDetInfo objects. Each has a getter
 * and a setter named exactly after its field. JavaBeans introspection leaves a name unchanged when
 * its first two letters are capitals, so property names equal the field names, for example
 * BILL_CODE from getBILL_CODE. Strings default to null and are never parsed, so amounts, days and
 * months stay as the text supplied. No field is computed from another.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data bean built by UserPkgmarginInvocation.
 */
public class FeeInfo implements Serializable {

	/**
	 * Kept at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list rather than null, but the setter can replace it with any list, null
	 * included. Serializing this bean succeeds only if every element placed in the list is itself
	 * serializable.
	 */
	private List<CarryDetInfo> CARRY_DET_INFO = new ArrayList<CarryDetInfo>();

	private String BILL_CODE;

	private String BILL_DAY;

	private String BUSI_CODE;

	/**
	 * Independent of CARRY_DET_INFO. Setting a flag value neither fills nor clears that list.
	 */
	private String CARRY_FLAG;

	private String CATEGORY;

	private String FAV_CODE;

	/**
	 * FAV_FLAG and FAV_CODE are stored separately, with no rule linking one to the other.
	 */
	private String FAV_FLAG;

	private String FEE_TYPE;

	private String FREE_CODE;

	private String MODE_CODE;

	private String PRODPRCINS_ID;

	private String PROD_PRC_NAME;

	/**
	 * Not derived from TOTAL and USED. With TOTAL "100" and USED "30", REMAIN reads back whatever
	 * was last set, not "70".
	 */
	private String REMAIN;

	private String SERVICE;

	private String STMP;

	private String TOTAL;

	/**
	 * TYPE and TYPE_NAME are independent, so the name is never looked up from the type.
	 */
	private String TYPE;

	private String TYPE_NAME;

	private String USED;

	/**
	 * Plain text with no date format check. The YM_ fields form a separate set that is not kept in
	 * step with each other or with TOTAL, USED and REMAIN.
	 */
	private String YEAR_MONTH;

	private String YM_REMAIN;

	private String YM_TOTAL;

	private String YM_USED;

	public List<CarryDetInfo> getCARRY_DET_INFO() {
		return CARRY_DET_INFO;
	}

	public void setCARRY_DET_INFO(List<CarryDetInfo> CARRY_DET_INFO) {
		this.CARRY_DET_INFO = CARRY_DET_INFO;
	}

	public String getBILL_CODE() {
		return BILL_CODE;
	}

	public void setBILL_CODE(String BILL_CODE) {
		this.BILL_CODE = BILL_CODE;
	}

	public String getBILL_DAY() {
		return BILL_DAY;
	}

	public void setBILL_DAY(String BILL_DAY) {
		this.BILL_DAY = BILL_DAY;
	}

	public String getBUSI_CODE() {
		return BUSI_CODE;
	}

	public void setBUSI_CODE(String BUSI_CODE) {
		this.BUSI_CODE = BUSI_CODE;
	}

	public String getCARRY_FLAG() {
		return CARRY_FLAG;
	}

	public void setCARRY_FLAG(String CARRY_FLAG) {
		this.CARRY_FLAG = CARRY_FLAG;
	}

	public String getCATEGORY() {
		return CATEGORY;
	}

	public void setCATEGORY(String CATEGORY) {
		this.CATEGORY = CATEGORY;
	}

	public String getFAV_CODE() {
		return FAV_CODE;
	}

	public void setFAV_CODE(String FAV_CODE) {
		this.FAV_CODE = FAV_CODE;
	}

	public String getFAV_FLAG() {
		return FAV_FLAG;
	}

	public void setFAV_FLAG(String FAV_FLAG) {
		this.FAV_FLAG = FAV_FLAG;
	}

	public String getFEE_TYPE() {
		return FEE_TYPE;
	}

	public void setFEE_TYPE(String FEE_TYPE) {
		this.FEE_TYPE = FEE_TYPE;
	}

	public String getFREE_CODE() {
		return FREE_CODE;
	}

	public void setFREE_CODE(String FREE_CODE) {
		this.FREE_CODE = FREE_CODE;
	}

	public String getMODE_CODE() {
		return MODE_CODE;
	}

	public void setMODE_CODE(String MODE_CODE) {
		this.MODE_CODE = MODE_CODE;
	}

	public String getPRODPRCINS_ID() {
		return PRODPRCINS_ID;
	}

	public void setPRODPRCINS_ID(String PRODPRCINS_ID) {
		this.PRODPRCINS_ID = PRODPRCINS_ID;
	}

	public String getPROD_PRC_NAME() {
		return PROD_PRC_NAME;
	}

	public void setPROD_PRC_NAME(String PROD_PRC_NAME) {
		this.PROD_PRC_NAME = PROD_PRC_NAME;
	}

	public String getREMAIN() {
		return REMAIN;
	}

	public void setREMAIN(String REMAIN) {
		this.REMAIN = REMAIN;
	}

	public String getSERVICE() {
		return SERVICE;
	}

	public void setSERVICE(String SERVICE) {
		this.SERVICE = SERVICE;
	}

	public String getSTMP() {
		return STMP;
	}

	public void setSTMP(String STMP) {
		this.STMP = STMP;
	}

	public String getTOTAL() {
		return TOTAL;
	}

	public void setTOTAL(String TOTAL) {
		this.TOTAL = TOTAL;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getTYPE_NAME() {
		return TYPE_NAME;
	}

	public void setTYPE_NAME(String TYPE_NAME) {
		this.TYPE_NAME = TYPE_NAME;
	}

	public String getUSED() {
		return USED;
	}

	public void setUSED(String USED) {
		this.USED = USED;
	}

	public String getYEAR_MONTH() {
		return YEAR_MONTH;
	}

	public void setYEAR_MONTH(String YEAR_MONTH) {
		this.YEAR_MONTH = YEAR_MONTH;
	}

	public String getYM_REMAIN() {
		return YM_REMAIN;
	}

	public void setYM_REMAIN(String YM_REMAIN) {
		this.YM_REMAIN = YM_REMAIN;
	}

	public String getYM_TOTAL() {
		return YM_TOTAL;
	}

	public void setYM_TOTAL(String YM_TOTAL) {
		this.YM_TOTAL = YM_TOTAL;
	}

	public String getYM_USED() {
		return YM_USED;
	}

	public void setYM_USED(String YM_USED) {
		this.YM_USED = YM_USED;
	}

}
