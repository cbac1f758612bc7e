/*
 * Describes one restriction rule as String fields: its level, target, charge ceiling and region
 * codes. Every accessor stores or returns the value unchanged. The relations noted on the fields,
 * such as LIMIT_TYPE being required once LIMIT_VALUE is set, are not checked here and must be kept
 * by whoever fills the object.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class LimitInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 限制级别编码
	 */
	private String LIMIT_CODE;
	/**
	 * 限制级别
	 */
	private String LIMIT_LEVEL;
	/**
	 * 受限对象
	 */
	private String LIMIT_NAME;
	/**
	 * 受限目标：参考T_3G_LIMIT_TAR
	 */
	private String LIMIT_TAR;
	/**
	 * 备注
	 */
	private String NOTE;		
	/**
	 * 限制级别
	 */
	private String CODE_NAME;
	/**
	 * 受限目标：参考T_3G_LIMIT_TAR
	 */
	private String TAR_NAME;
	/**
	 * 收费金额：可以表示最大值，全免填写0
	 */
	private String LIMIT_VALUE;
	/**
	 * 限制类型：LIMIT_VALUE不为空时，LIMIT_TYPE不能为空
	 */
	private String LIMIT_TYPE;
	/**
	 * 地市编码：配置到省
	 */
	private String LIMIT_SERIAL;
	/**
	 * 县市区编码，配置到地市
	 */
	private String TEAM_NO;
	/**
	 * 是否通过返档: 0: 不通过 1: 通过
	 */
	private String PASS_FLAG;
	
	
	public String getLIMIT_CODE() {
		return LIMIT_CODE;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter. Java treats that
	 * as a different identifier, so the assignment reaches the field without this; every setter
	 * here follows the same pattern.
	 */
	public void setLIMIT_CODE(String lIMIT_CODE) {
		LIMIT_CODE = lIMIT_CODE;
	}
	public String getLIMIT_LEVEL() {
		return LIMIT_LEVEL;
	}
	public void setLIMIT_LEVEL(String lIMIT_LEVEL) {
		LIMIT_LEVEL = lIMIT_LEVEL;
	}
	public String getLIMIT_NAME() {
		return LIMIT_NAME;
	}
	public void setLIMIT_NAME(String lIMIT_NAME) {
		LIMIT_NAME = lIMIT_NAME;
	}
	public String getLIMIT_TAR() {
		return LIMIT_TAR;
	}
	public void setLIMIT_TAR(String lIMIT_TAR) {
		LIMIT_TAR = lIMIT_TAR;
	}
	public String getNOTE() {
		return NOTE;
	}
	public void setNOTE(String nOTE) {
		NOTE = nOTE;
	}
	public String getCODE_NAME() {
		return CODE_NAME;
	}
	public void setCODE_NAME(String cODE_NAME) {
		CODE_NAME = cODE_NAME;
	}
	public String getTAR_NAME() {
		return TAR_NAME;
	}
	public void setTAR_NAME(String tAR_NAME) {
		TAR_NAME = tAR_NAME;
	}
	public String getLIMIT_VALUE() {
		return LIMIT_VALUE;
	}
	/**
	 * The charge is kept as text, so compare it with a numeric limit only after parsing. A null or
	 * blank value is stored as given.
	 */
	public void setLIMIT_VALUE(String lIMIT_VALUE) {
		LIMIT_VALUE = lIMIT_VALUE;
	}
	public String getLIMIT_TYPE() {
		return LIMIT_TYPE;
	}
	public void setLIMIT_TYPE(String lIMIT_TYPE) {
		LIMIT_TYPE = lIMIT_TYPE;
	}
	public String getLIMIT_SERIAL() {
		return LIMIT_SERIAL;
	}
	public void setLIMIT_SERIAL(String lIMIT_SERIAL) {
		LIMIT_SERIAL = lIMIT_SERIAL;
	}
	public String getTEAM_NO() {
		return TEAM_NO;
	}
	public void setTEAM_NO(String tEAM_NO) {
		TEAM_NO = tEAM_NO;
	}
	public String getPASS_FLAG() {
		return PASS_FLAG;
	}
	/**
	 * Carries the same kind of pass flag as MeanAll.PASS_FLAG, and nothing in these classes keeps
	 * the two in step.
	 */
	public void setPASS_FLAG(String pASS_FLAG) {
		PASS_FLAG = pASS_FLAG;
	}
}
