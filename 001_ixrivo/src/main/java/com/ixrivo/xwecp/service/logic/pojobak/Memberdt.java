/*
 * Holds three String values, a member phone number, an open type and a payment type, through plain
 * accessors with no validation; each stays null until its setter is called.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class Memberdt {
    private String memberPhoneNum;
    private String openType;
    
    //付费方式
    private String payType;
    

    
    public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setMemberPhoneNum(String memberPhoneNum) {
        this.memberPhoneNum = memberPhoneNum;
    }

    public String getMemberPhoneNum() {
        return memberPhoneNum;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getOpenType() {
        return openType;
    }
}
