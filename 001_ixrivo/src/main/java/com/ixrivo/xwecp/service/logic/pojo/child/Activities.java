/*
 * Holds one activity record from the activities_info_returns element of the sample response, one
 * String field per element, each read and written by a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * <root> <head p_mobile="" p_optid="A07" p_code_type="2" p_form_id=""
 * p_ticket_type="" p_order_id="" p_charging_prod_id=""/> <body> <staff_id/>
 * <activities_info_returns>
 * <SERIAL_NO/> <ACT_ID/> <ACT_NAME/> <MEANS_ID/> <MEANS_NAME/>
 * <CHN_TYPE/> <ORDER_ID/> <FEE_SUM/> <REGION_CODE/> <ID_NO/>
 * <CUST_ID/> <PHONE_NO_USER/> <GROUP_ID/> <BUSI_ID/> <GROUP_NAME/> <OPER_NO/> <OPER_NAME/>
 * <OPER_DATE/> <START_DATE/> <END_DATE/>
 * <PHONE_NO/> <IMEI_NO/>
 * <TAR_PHONE_NO/> <ACT_START_DATE/> <ACT_END_DATE/> <ELEMENT_PAR_VALUE> <ACT_START_TIME/>
 * <ACT_END_TIME/> </ELEMENT_PAR_VALUE> </activities_info_returns>

 * </body>
 * </root>
 *
 */
public class Activities implements Serializable {
	
	private static final long serialVersionUID = 1L;
  /**
   * Each getter starts with two capitals, so bean tools keep property names such as SERIAL_NO and
   * PHONE_NO_USER in upper case, matching the element names. Identifiers are kept as text, so
   * values with leading zeros keep their exact form.
   */
  private String SERIAL_NO;
  private String ACT_ID;
  private String ACT_NAME;
  private String MEANS_ID;
  private String MEANS_NAME;
  private String CHN_TYPE;
  private String ORDER_ID;
  /**
   * The amount is kept as text; any arithmetic needs the caller to parse it, since this class does
   * no number conversion.
   */
  private String FEE_SUM;
  private String REGION_CODE;
  private String ID_NO;
  private String CUST_ID;
  /**
   * PHONE_NO and PHONE_NO_USER are separate fields, both present in the sample, and setting one
   * leaves the other unchanged.
   */
  private String PHONE_NO;
  private String GROUP_ID;
  private String BUSI_ID;
  private String GROUP_NAME;
  private String OPER_NO;
  private String OPER_NAME;
  private String OPER_DATE;
  /**
   * START_DATE and END_DATE are separate from ACT_START_DATE and ACT_END_DATE; no field checks a
   * date format or that an end follows its start.
   */
  private String START_DATE;
  private String END_DATE;
  private String PHONE_NO_USER;
  /**
   * Stored as given, with no length or digit check.
   */
  private String IMEI_NO;
  private String TAR_PHONE_NO;
  private String ACT_START_DATE;
  private String ACT_END_DATE;
  /**
   * In the sample, ELEMENT_PAR_VALUE wraps ACT_START_TIME and ACT_END_TIME, while here all three
   * are sibling String fields rather than a nested object.
   */
  private String ELEMENT_PAR_VALUE;
  private String ACT_START_TIME;
  private String ACT_END_TIME;
  /**
   * DEAL_TIME has no element in the sample, so it stays null unless a caller sets it.
   */
  private String DEAL_TIME;

/**
 * Setters assign the argument directly, so passing null clears a field, and no value is trimmed or
 * validated.
 */
public String getSERIAL_NO() {
	return SERIAL_NO;
}
public void setSERIAL_NO(String sERIAL_NO) {
	SERIAL_NO = sERIAL_NO;
}
public String getACT_ID() {
	return ACT_ID;
}
public void setACT_ID(String aCT_ID) {
	ACT_ID = aCT_ID;
}
public String getACT_NAME() {
	return ACT_NAME;
}
public void setACT_NAME(String aCT_NAME) {
	ACT_NAME = aCT_NAME;
}
public String getMEANS_ID() {
	return MEANS_ID;
}
public void setMEANS_ID(String mEANS_ID) {
	MEANS_ID = mEANS_ID;
}
public String getMEANS_NAME() {
	return MEANS_NAME;
}
public void setMEANS_NAME(String mEANS_NAME) {
	MEANS_NAME = mEANS_NAME;
}
public String getCHN_TYPE() {
	return CHN_TYPE;
}
public void setCHN_TYPE(String cHN_TYPE) {
	CHN_TYPE = cHN_TYPE;
}
public String getORDER_ID() {
	return ORDER_ID;
}
public void setORDER_ID(String oRDER_ID) {
	ORDER_ID = oRDER_ID;
}
public String getFEE_SUM() {
	return FEE_SUM;
}
public void setFEE_SUM(String fEE_SUM) {
	FEE_SUM = fEE_SUM;
}
public String getREGION_CODE() {
	return REGION_CODE;
}
public void setREGION_CODE(String rEGION_CODE) {
	REGION_CODE = rEGION_CODE;
}
public String getID_NO() {
	return ID_NO;
}
public void setID_NO(String iD_NO) {
	ID_NO = iD_NO;
}
public String getCUST_ID() {
	return CUST_ID;
}
public void setCUST_ID(String cUST_ID) {
	CUST_ID = cUST_ID;
}
public String getPHONE_NO() {
	return PHONE_NO;
}
public void setPHONE_NO(String pHONE_NO) {
	PHONE_NO = pHONE_NO;
}
public String getGROUP_ID() {
	return GROUP_ID;
}
public void setGROUP_ID(String gROUP_ID) {
	GROUP_ID = gROUP_ID;
}
public String getBUSI_ID() {
	return BUSI_ID;
}
public void setBUSI_ID(String bUSI_ID) {
	BUSI_ID = bUSI_ID;
}
public String getGROUP_NAME() {
	return GROUP_NAME;
}
public void setGROUP_NAME(String gROUP_NAME) {
	GROUP_NAME = gROUP_NAME;
}
public String getOPER_NO() {
	return OPER_NO;
}
public void setOPER_NO(String oPER_NO) {
	OPER_NO = oPER_NO;
}
public String getOPER_NAME() {
	return OPER_NAME;
}
public void setOPER_NAME(String oPER_NAME) {
	OPER_NAME = oPER_NAME;
}
public String getOPER_DATE() {
	return OPER_DATE;
}
public void setOPER_DATE(String oPER_DATE) {
	OPER_DATE = oPER_DATE;
}
public String getSTART_DATE() {
	return START_DATE;
}
public void setSTART_DATE(String sTART_DATE) {
	START_DATE = sTART_DATE;
}
public String getEND_DATE() {
	return END_DATE;
}
public void setEND_DATE(String eND_DATE) {
	END_DATE = eND_DATE;
}
public String getPHONE_NO_USER() {
	return PHONE_NO_USER;
}
public void setPHONE_NO_USER(String pHONE_NO_USER) {
	PHONE_NO_USER = pHONE_NO_USER;
}
public String getIMEI_NO() {
	return IMEI_NO;
}
public void setIMEI_NO(String iMEI_NO) {
	IMEI_NO = iMEI_NO;
}
public String getTAR_PHONE_NO() {
	return TAR_PHONE_NO;
}
public void setTAR_PHONE_NO(String tAR_PHONE_NO) {
	TAR_PHONE_NO = tAR_PHONE_NO;
}
public String getACT_START_DATE() {
	return ACT_START_DATE;
}
public void setACT_START_DATE(String aCT_START_DATE) {
	ACT_START_DATE = aCT_START_DATE;
}
public String getACT_END_DATE() {
	return ACT_END_DATE;
}
public void setACT_END_DATE(String aCT_END_DATE) {
	ACT_END_DATE = aCT_END_DATE;
}
public String getELEMENT_PAR_VALUE() {
	return ELEMENT_PAR_VALUE;
}
public void setELEMENT_PAR_VALUE(String eLEMENT_PAR_VALUE) {
	ELEMENT_PAR_VALUE = eLEMENT_PAR_VALUE;
}
public String getACT_START_TIME() {
	return ACT_START_TIME;
}
public void setACT_START_TIME(String aCT_START_TIME) {
	ACT_START_TIME = aCT_START_TIME;
}
public String getACT_END_TIME() {
	return ACT_END_TIME;
}
public void setACT_END_TIME(String aCT_END_TIME) {
	ACT_END_TIME = aCT_END_TIME;
}
public String getDEAL_TIME() {
	return DEAL_TIME;
}
public void setDEAL_TIME(String dEAL_TIME) {
	DEAL_TIME = dEAL_TIME;
}

}
