/*
 * Carries a subscriber's credit, stop and arrears values, customer name, commitment end time,
 * several point balances, tenure, an average fee, and a return code and message, all as plain
 * strings on a subclass of BaseServiceInvocationResult. Each field has one getter and one setter
 * that store and return the value unchanged, so any field never set stays null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY720004Result extends BaseServiceInvocationResult {
	/**
	 * Fixes the serialization version; if instances are serialized, changing this number makes
	 * data written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	// 信用度
	private String CREDIT_VALUE;
	// 信用等级
	private String CREDIT_CLASS;
	// 一点停额度
	private String UNISTOP_OWE;
	// 停机小时
	private String STOP_HOUR;
	// 信用状态
	private String CREDIT_STATUS;
	private String STOP_FLAG;
	// 欠费停机标记
	private String OWE_FLAG;
	// 客户姓名
	private String CUST_NAME;
	// 承诺费用到期日
	private String END_TIME;
	// 话费积分
	private String FEE_POINT;
	private String SM_POINT;
	private String MON_POINT;
	private String STOP_POINT;
	// 在网时长
	private String INNET_MONTHS;
	private String STOP_TIMES;
	private String AVEMONTH_FEE;
	private String SM_NAME;
	// 错误代码
	private String RET_CODE;
	// 错误提示
	private String RET_MSG;
	/**
	 * Every value here stays text, including numeric-looking ones such as this credit value, so
	 * callers must parse it themselves and allow for null or blank.
	 */
	public String getCREDIT_VALUE() {
		return CREDIT_VALUE;
	}
	/**
	 * Setters copy the argument in with no trimming, checking or conversion, so whatever the
	 * caller passes, null included, is what the getter later returns.
	 */
	public void setCREDIT_VALUE(String cREDIT_VALUE) {
		CREDIT_VALUE = cREDIT_VALUE;
	}
	/**
	 * Bean introspection keeps the upper-case property name CREDIT_CLASS for this pair, because
	 * the name after get starts with two capitals; renaming the accessor renames the property.
	 */
	public String getCREDIT_CLASS() {
		return CREDIT_CLASS;
	}
	public void setCREDIT_CLASS(String cREDIT_CLASS) {
		CREDIT_CLASS = cREDIT_CLASS;
	}
	public String getUNISTOP_OWE() {
		return UNISTOP_OWE;
	}
	public void setUNISTOP_OWE(String uNISTOP_OWE) {
		UNISTOP_OWE = uNISTOP_OWE;
	}
	public String getSTOP_HOUR() {
		return STOP_HOUR;
	}
	public void setSTOP_HOUR(String sTOP_HOUR) {
		STOP_HOUR = sTOP_HOUR;
	}
	public String getCREDIT_STATUS() {
		return CREDIT_STATUS;
	}
	public void setCREDIT_STATUS(String cREDIT_STATUS) {
		CREDIT_STATUS = cREDIT_STATUS;
	}
	public String getSTOP_FLAG() {
		return STOP_FLAG;
	}
	public void setSTOP_FLAG(String sTOP_FLAG) {
		STOP_FLAG = sTOP_FLAG;
	}
	public String getOWE_FLAG() {
		return OWE_FLAG;
	}
	public void setOWE_FLAG(String oWE_FLAG) {
		OWE_FLAG = oWE_FLAG;
	}
	public String getCUST_NAME() {
		return CUST_NAME;
	}
	public void setCUST_NAME(String cUST_NAME) {
		CUST_NAME = cUST_NAME;
	}
	public String getEND_TIME() {
		return END_TIME;
	}
	public void setEND_TIME(String eND_TIME) {
		END_TIME = eND_TIME;
	}
	public String getFEE_POINT() {
		return FEE_POINT;
	}
	public void setFEE_POINT(String fEE_POINT) {
		FEE_POINT = fEE_POINT;
	}
	public String getSM_POINT() {
		return SM_POINT;
	}
	public void setSM_POINT(String sM_POINT) {
		SM_POINT = sM_POINT;
	}
	public String getMON_POINT() {
		return MON_POINT;
	}
	public void setMON_POINT(String mON_POINT) {
		MON_POINT = mON_POINT;
	}
	public String getSTOP_POINT() {
		return STOP_POINT;
	}
	public void setSTOP_POINT(String sTOP_POINT) {
		STOP_POINT = sTOP_POINT;
	}
	/**
	 * The month count is text, for example "18"; Integer.parseInt throws on null or an empty
	 * string, so check before converting.
	 */
	public String getINNET_MONTHS() {
		return INNET_MONTHS;
	}
	public void setINNET_MONTHS(String iNNET_MONTHS) {
		INNET_MONTHS = iNNET_MONTHS;
	}
	public String getSTOP_TIMES() {
		return STOP_TIMES;
	}
	public void setSTOP_TIMES(String sTOP_TIMES) {
		STOP_TIMES = sTOP_TIMES;
	}
	public String getAVEMONTH_FEE() {
		return AVEMONTH_FEE;
	}
	public void setAVEMONTH_FEE(String aVEMONTH_FEE) {
		AVEMONTH_FEE = aVEMONTH_FEE;
	}
	public String getSM_NAME() {
		return SM_NAME;
	}
	public void setSM_NAME(String sM_NAME) {
		SM_NAME = sM_NAME;
	}
	/**
	 * The code and message are filled in through these setters like every other field, and nothing
	 * here ties the message to the code.
	 */
	public String getRET_CODE() {
		return RET_CODE;
	}
	public void setRET_CODE(String rET_CODE) {
		RET_CODE = rET_CODE;
	}
	public String getRET_MSG() {
		return RET_MSG;
	}
	public void setRET_MSG(String rET_MSG) {
		RET_MSG = rET_MSG;
	}
	
}
