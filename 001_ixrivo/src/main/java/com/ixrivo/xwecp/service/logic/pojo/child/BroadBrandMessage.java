/*
 * Carries one broadband booking order: booking number, contacts, install address, channel, region,
 * order state, up to five member phones, and result or failure text. Every field is a string
 * stored without validation.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class BroadBrandMessage implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String PRE_ACCEPT;// 预约受理号码       
	private String CONTACT_NAME;//  安装联系人         
	/**
	 * The format stated in the field comment is not enforced; any text is stored as given.
	 */
	private String OP_TIME;    //  记录时间，格式  YYYYMMDDHH24MISS 
	private String LOGIN_NO;   //  办理工号
	private String COMM_NAME;  //  受理渠道
	private String P_REGION_NAME;// 上级城市名称
	/**
	 * No meaning is given for `BAK2` and `BAK3`; they are carried through unchanged.
	 */
	private String BAK2;
	private String BAK3;
	private String DISTRICT_NAME;// 区县名称           
	/**
	 * The order state is free text. Nothing here restricts it to a known set of codes.
	 */
	private String STATE;		  // 工单状态         
	private String DELAY_TIME;
	private String PHONE_NO;  //  宽带帐号         
	private String RECRUIT_NAME;
	private String RECRUIT_PHONE;
	/**
	 * Member phones use five fixed slots rather than a list. A sixth number has no place, and
	 * empty slots stay null.
	 */
	private String MEMBER_PHONE1;// 成员电话号码1          
	private String MEMBER_PHONE2;//成员电话号码2
	private String MEMBER_PHONE3;//成员电话号码3       
	private String MEMBER_PHONE4; //成员电话号码4      
	private String MEMBER_PHONE5;// 成员电话号码5
	private String CUST_GENDER;//性别
	private String SECOND_PHONE;//联系电话2   
	private String ID_ICCID;//身份证号  
	private String STAND_ADDRESS;// 用户安装地址。       
	private String FAIL_REASON;
	private String CONTACT_PHONE;
	private String RET_MSG;
	/**
	 * Under JavaBeans decapitalization, names whose first two letters are both capitals keep their
	 * case. `getPRE_ACCEPT` therefore exposes the property `PRE_ACCEPT`.
	 */
	public String getPRE_ACCEPT()
	{
		return PRE_ACCEPT;
	}
	public void setPRE_ACCEPT(String pRE_ACCEPT)
	{
		PRE_ACCEPT = pRE_ACCEPT;
	}
	public String getCONTACT_NAME()
	{
		return CONTACT_NAME;
	}
	public void setCONTACT_NAME(String cONTACT_NAME)
	{
		CONTACT_NAME = cONTACT_NAME;
	}
	public String getOP_TIME()
	{
		return OP_TIME;
	}
	public void setOP_TIME(String oP_TIME)
	{
		OP_TIME = oP_TIME;
	}
	public String getLOGIN_NO()
	{
		return LOGIN_NO;
	}
	public void setLOGIN_NO(String lOGIN_NO)
	{
		LOGIN_NO = lOGIN_NO;
	}
	public String getCOMM_NAME()
	{
		return COMM_NAME;
	}
	public void setCOMM_NAME(String cOMM_NAME)
	{
		COMM_NAME = cOMM_NAME;
	}
	/**
	 * Here the second character is `_`, not a capital, so the first letter is lowered. The
	 * property becomes `p_REGION_NAME`, not `P_REGION_NAME`.
	 */
	public String getP_REGION_NAME()
	{
		return P_REGION_NAME;
	}
	public void setP_REGION_NAME(String p_REGION_NAME)
	{
		P_REGION_NAME = p_REGION_NAME;
	}
	public String getBAK2()
	{
		return BAK2;
	}
	public void setBAK2(String bAK2)
	{
		BAK2 = bAK2;
	}
	public String getBAK3()
	{
		return BAK3;
	}
	public void setBAK3(String bAK3)
	{
		BAK3 = bAK3;
	}
	public String getDISTRICT_NAME()
	{
		return DISTRICT_NAME;
	}
	public void setDISTRICT_NAME(String dISTRICT_NAME)
	{
		DISTRICT_NAME = dISTRICT_NAME;
	}
	public String getSTATE()
	{
		return STATE;
	}
	public void setSTATE(String sTATE)
	{
		STATE = sTATE;
	}
	public String getDELAY_TIME()
	{
		return DELAY_TIME;
	}
	public void setDELAY_TIME(String dELAY_TIME)
	{
		DELAY_TIME = dELAY_TIME;
	}
	public String getPHONE_NO()
	{
		return PHONE_NO;
	}
	public void setPHONE_NO(String pHONE_NO)
	{
		PHONE_NO = pHONE_NO;
	}
	public String getRECRUIT_NAME()
	{
		return RECRUIT_NAME;
	}
	public void setRECRUIT_NAME(String rECRUIT_NAME)
	{
		RECRUIT_NAME = rECRUIT_NAME;
	}
	public String getRECRUIT_PHONE()
	{
		return RECRUIT_PHONE;
	}
	public void setRECRUIT_PHONE(String rECRUIT_PHONE)
	{
		RECRUIT_PHONE = rECRUIT_PHONE;
	}
	public String getMEMBER_PHONE1()
	{
		return MEMBER_PHONE1;
	}
	public void setMEMBER_PHONE1(String mEMBER_PHONE1)
	{
		MEMBER_PHONE1 = mEMBER_PHONE1;
	}
	public String getMEMBER_PHONE2()
	{
		return MEMBER_PHONE2;
	}
	public void setMEMBER_PHONE2(String mEMBER_PHONE2)
	{
		MEMBER_PHONE2 = mEMBER_PHONE2;
	}
	public String getMEMBER_PHONE3()
	{
		return MEMBER_PHONE3;
	}
	public void setMEMBER_PHONE3(String mEMBER_PHONE3)
	{
		MEMBER_PHONE3 = mEMBER_PHONE3;
	}
	public String getMEMBER_PHONE4()
	{
		return MEMBER_PHONE4;
	}
	public void setMEMBER_PHONE4(String mEMBER_PHONE4)
	{
		MEMBER_PHONE4 = mEMBER_PHONE4;
	}
	public String getMEMBER_PHONE5()
	{
		return MEMBER_PHONE5;
	}
	public void setMEMBER_PHONE5(String mEMBER_PHONE5)
	{
		MEMBER_PHONE5 = mEMBER_PHONE5;
	}
	public String getCUST_GENDER()
	{
		return CUST_GENDER;
	}
	public void setCUST_GENDER(String cUST_GENDER)
	{
		CUST_GENDER = cUST_GENDER;
	}
	public String getSECOND_PHONE()
	{
		return SECOND_PHONE;
	}
	public void setSECOND_PHONE(String sECOND_PHONE)
	{
		SECOND_PHONE = sECOND_PHONE;
	}
	/**
	 * Stored as text, so leading zeros and any trailing letter in the number are kept.
	 */
	public String getID_ICCID()
	{
		return ID_ICCID;
	}
	public void setID_ICCID(String iD_ICCID)
	{
		ID_ICCID = iD_ICCID;
	}
	public String getSTAND_ADDRESS()
	{
		return STAND_ADDRESS;
	}
	public void setSTAND_ADDRESS(String sTAND_ADDRESS)
	{
		STAND_ADDRESS = sTAND_ADDRESS;
	}
	public String getFAIL_REASON()
	{
		return FAIL_REASON;
	}
	public void setFAIL_REASON(String fAIL_REASON)
	{
		FAIL_REASON = fAIL_REASON;
	}
	public String getCONTACT_PHONE()
	{
		return CONTACT_PHONE;
	}
	public void setCONTACT_PHONE(String cONTACT_PHONE)
	{
		CONTACT_PHONE = cONTACT_PHONE;
	}
	/**
	 * Exposed as property `RET_MSG`. It is set separately from `FAIL_REASON`, and nothing keeps
	 * the two consistent.
	 */
	public String getRET_MSG()
	{
		return RET_MSG;
	}
	public void setRET_MSG(String rET_MSG)
	{
		RET_MSG = rET_MSG;
	}
	
	
}
