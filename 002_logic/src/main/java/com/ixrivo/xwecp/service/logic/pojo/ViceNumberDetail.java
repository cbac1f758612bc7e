package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 *副号详情实体类.<br>
 * 
 */
public class ViceNumberDetail implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1030053049327253885L;

    /** 副卡号码. */
    private String vMobile;

    /** 副卡归属地. */
    private String city;

    /** 运营商. */
    private int mobileStatus;

    /**
     * 设置副卡号码 .
     * @param vMobile 副卡号码 .
     */
    public void setVMobile(String vMobile) {

        // JavaBeans naming turns setVMobile into the property "VMobile", since its first two
        // letters are uppercase, and not "vMobile".
        this.vMobile = vMobile;
    }

    /**
     * 返回.
     * @return 副卡号码 .
     */
    public String getVMobile() {

        return vMobile;
    }

    /**
     * 设置.
     * @param city 副卡归属地.
     */
    public void setCity(String city) {

        this.city = city;
    }

    /**
     * 返回.
     * @return 副卡归属地.
     */
    public String getCity() {

        return city;
    }

    /**
     * 设置.
     * @param mobileStatus 运营商.
     */
    public void setMobileStatus(int mobileStatus) {

        // A plain int, so it reads as 0 when never set. The meaning of each value is not defined
        // in this class.
        this.mobileStatus = mobileStatus;
    }

    /**
     * 返回.
     * @return 运营商.
     */
    public int getMobileStatus() {

        return mobileStatus;
    }
}
