/*
 * Holds one usage record as a serializable bean, grouping period strings, a product name pair, int
 * TOTAL, USED and REMAIN counters with YM_ counterparts, a type code and name, and one
 * CarryDetInfo. GprsDetailInfo collects these records in its FLOW_INFO list. The first seventeen
 * fields are public, so code can write them directly without the setters. FAV_CODE, PREMONTH_FLAG
 * and FAV_FLAG are private and can only be reached through their accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class FlowInfo  implements Serializable {
	/**
	 * Fixed at 1, so changing a field's type makes older serialized data fail to load even though
	 * this value stays the same.
	 */
	private static final long serialVersionUID = 1L;
	public String YEAR_MONTH;
	public String BILL_DAY;
	public String PROD_PRC_NAME;
	public String PROD_PRC_NAME_REAL;
	public String BILL_EFFTIME;
	public String BILL_EXPTIME;
	/**
	 * Ints default to 0, so a record never filled in reads as zero usage rather than absent.
	 * Nothing here ties TOTAL to USED plus REMAIN.
	 */
	public int TOTAL;
	public int USED;
	public int REMAIN;
	public int CARRY_FLAG;
	/**
	 * There is a single carry-over detail object per record, whereas FreeFeeInfo keeps a list of
	 * them.
	 */
	public CarryDetInfo CARRY_DET_INFO;
	public int YM_TOTAL;
	public int YM_USED;
	public int YM_REMAIN;
	public int TYPE;
	public String TYPE_NAME;
	public String STMP;
	private String FAV_CODE;
	/**
	 * This is a long here, but FreeFeeInfo stores its premonth flag as a String, so moving values
	 * between the two needs parsing.
	 */
	private long PREMONTH_FLAG;
	private String FAV_FLAG;
	
	
	
	/**
	 * The bean property name stays YEAR_MONTH because java.beans leaves names whose first two
	 * letters are capitals as they are.
	 */
	public String getYEAR_MONTH() {
		return YEAR_MONTH;
	}
	public void setYEAR_MONTH(String yEAR_MONTH) {
		YEAR_MONTH = yEAR_MONTH;
	}
	public String getBILL_DAY() {
		return BILL_DAY;
	}
	public void setBILL_DAY(String bILL_DAY) {
		BILL_DAY = bILL_DAY;
	}
	public String getPROD_PRC_NAME() {
		return PROD_PRC_NAME;
	}
	public void setPROD_PRC_NAME(String pROD_PRC_NAME) {
		PROD_PRC_NAME = pROD_PRC_NAME;
	}
	public String getPROD_PRC_NAME_REAL() {
		return PROD_PRC_NAME_REAL;
	}
	public void setPROD_PRC_NAME_REAL(String pROD_PRC_NAME_REAL) {
		PROD_PRC_NAME_REAL = pROD_PRC_NAME_REAL;
	}
	public String getBILL_EFFTIME() {
		return BILL_EFFTIME;
	}
	public void setBILL_EFFTIME(String bILL_EFFTIME) {
		BILL_EFFTIME = bILL_EFFTIME;
	}
	public String getBILL_EXPTIME() {
		return BILL_EXPTIME;
	}
	public void setBILL_EXPTIME(String bILL_EXPTIME) {
		BILL_EXPTIME = bILL_EXPTIME;
	}
	public int getTOTAL() {
		return TOTAL;
	}
	public void setTOTAL(int tOTAL) {
		TOTAL = tOTAL;
	}
	public int getUSED() {
		return USED;
	}
	public void setUSED(int uSED) {
		USED = uSED;
	}
	public int getREMAIN() {
		return REMAIN;
	}
	public void setREMAIN(int rEMAIN) {
		REMAIN = rEMAIN;
	}
	public int getCARRY_FLAG() {
		return CARRY_FLAG;
	}
	public void setCARRY_FLAG(int cARRY_FLAG) {
		CARRY_FLAG = cARRY_FLAG;
	}
	public CarryDetInfo getCARRY_DET_INFO() {
		return CARRY_DET_INFO;
	}
	public void setCARRY_DET_INFO(CarryDetInfo cARRY_DET_INFO) {
		CARRY_DET_INFO = cARRY_DET_INFO;
	}
	public int getYM_TOTAL() {
		return YM_TOTAL;
	}
	public void setYM_TOTAL(int yM_TOTAL) {
		YM_TOTAL = yM_TOTAL;
	}
	public int getYM_USED() {
		return YM_USED;
	}
	public void setYM_USED(int yM_USED) {
		YM_USED = yM_USED;
	}
	public int getYM_REMAIN() {
		return YM_REMAIN;
	}
	public void setYM_REMAIN(int yM_REMAIN) {
		YM_REMAIN = yM_REMAIN;
	}
	public int getTYPE() {
		return TYPE;
	}
	public void setTYPE(int tYPE) {
		TYPE = tYPE;
	}
	public String getTYPE_NAME() {
		return TYPE_NAME;
	}
	public void setTYPE_NAME(String tYPE_NAME) {
		TYPE_NAME = tYPE_NAME;
	}
	public String getSTMP() {
		return STMP;
	}
	public void setSTMP(String sTMP) {
		STMP = sTMP;
	}
	public String getFAV_CODE() {
		return FAV_CODE;
	}
	public void setFAV_CODE(String fAV_CODE) {
		FAV_CODE = fAV_CODE;
	}
	public long getPREMONTH_FLAG() {
		return PREMONTH_FLAG;
	}
	public void setPREMONTH_FLAG(long pREMONTH_FLAG) {
		PREMONTH_FLAG = pREMONTH_FLAG;
	}
	public String getFAV_FLAG() {
		return FAV_FLAG;
	}
	public void setFAV_FLAG(String fAV_FLAG) {
		FAV_FLAG = fAV_FLAG;
	}
	
	
	
	
}
