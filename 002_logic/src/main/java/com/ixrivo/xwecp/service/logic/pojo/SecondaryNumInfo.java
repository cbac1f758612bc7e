/*
 * Serializable bean for one secondary number entry: its type code, the number, the sharing user's
 * offer id and name, effective and expiry dates, a paid flag, a member type and offer id, and two
 * more flags. Each field is a string stored by its setter and returned by its getter with no
 * validation, so the type codes listed on secondarynumtype are not enforced.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 副号码信息
 */
public class SecondaryNumInfo implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 7736482446004032198L;
    /**副号码类型
     * A: 家庭ADC副号码
	 * B: 2G虚拟副号码
	 * D：实号副号码
     */

    private String secondarynumtype;
    /**副号码
     * 该属性仅在家庭ADC 2G虚拟副号码为：
     * 　　DPM副号码、DBM副号码和 副号码对方机主显示为必选，
     * 为"1
     */
    private String secondarynum;
    /**拥有副号码的共享用户的offer
     */
    private String shareofferid;
    
	/**
	 * This name starts with a capital letter, yet its accessors are getShareoffername and
	 * setShareoffername; the setter can assign without this because the lower-case parameter does
	 * not shadow it.
	 */
	private String Shareoffername;

	/**
	 * Dates kept as text; no order between effDate and expDate is checked.
	 */
	private String effDate;

	private String expDate;

	private String ispaid;


    private String memtype;

    private String memofferid;

    private String istransReward;
    
    private String istrandBalance;

    public String getMemtype() {
		return memtype;
	}

	public void setMemtype(String memtype) {
		this.memtype = memtype;
	}

	public String getMemofferid() {
		return memofferid;
	}

	public void setMemofferid(String memofferid) {
		this.memofferid = memofferid;
	}

	public String getIstransReward() {
		return istransReward;
	}

	public void setIstransReward(String istransReward) {
		this.istransReward = istransReward;
	}

	public String getIstrandBalance() {
		return istrandBalance;
	}

	public void setIstrandBalance(String istrandBalance) {
		this.istrandBalance = istrandBalance;
	}

	public String getSecondarynumtype() {
        return secondarynumtype;
    }

    public void setSecondarynumtype(String secondarynumtype) {
        this.secondarynumtype = secondarynumtype;
    }

    public String getSecondarynum() {
        return secondarynum;
    }

    public void setSecondarynum(String secondarynum) {
        this.secondarynum = secondarynum;
    }

    public String getShareofferid() {
        return shareofferid;
    }

    public void setShareofferid(String shareofferid) {
        this.shareofferid = shareofferid;
    }

	public String getShareoffername() {
		return Shareoffername;
	}

	public void setShareoffername(String shareoffername) {
		Shareoffername = shareoffername;
	}

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getIspaid() {
		return ispaid;
	}

	public void setIspaid(String ispaid) {
		this.ispaid = ispaid;
	}
    
}
