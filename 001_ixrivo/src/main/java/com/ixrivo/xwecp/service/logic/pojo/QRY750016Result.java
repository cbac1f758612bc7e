package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * C_亲情、四户好友_查询 & C_亲朋好友列表_查询优化版
 */
public class QRY750016Result extends BaseServiceInvocationResult implements Serializable {
	private static final long serialVersionUID = 1L;
	    /**
	     * 	3.是否统收统付标记，１:是，其它：否
	     */
	   private String isOpen;
	    /**
	     * 	4.集团网外优惠使用的群体服务码(主号)
	     */
    private String phoneMain;
    
    /**
     * 	5.集团网外优惠成员列表
     */
    private String phoneSub;
    
    /**
     * Both dates are kept as strings; nothing here parses them or checks that effDate comes before
     * expDate.
     */
    private String effDate;
    private String expDate;
	/**
	 * @return the isOpen
	 */
	public String getIsOpen() {
		return isOpen;
	}
	/**
	 * @param isOpen the isOpen to set
	 */
	public void setIsOpen(String isOpen) {
		// Stored unchecked; per the field note any value other than 1, null included, means no.
		this.isOpen = isOpen;
	}
	/**
	 * @return the phoneMain
	 */
	public String getPhoneMain() {
		return phoneMain;
	}
	/**
	 * @param phoneMain the phoneMain to set
	 */
	public void setPhoneMain(String phoneMain) {
		this.phoneMain = phoneMain;
	}
	/**
	 * @return the phoneSub
	 */
	public String getPhoneSub() {
		return phoneSub;
	}
	/**
	 * @param phoneSub the phoneSub to set
	 */
	public void setPhoneSub(String phoneSub) {
		// Set as one string; the member list is not split or validated here.
		this.phoneSub = phoneSub;
	}
	/**
	 * @return the effDate
	 */
	public String getEffDate() {
		return effDate;
	}
	/**
	 * @param effDate the effDate to set
	 */
	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}
	/**
	 * @return the expDate
	 */
	public String getExpDate() {
		return expDate;
	}
	/**
	 * @param expDate the expDate to set
	 */
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
}
