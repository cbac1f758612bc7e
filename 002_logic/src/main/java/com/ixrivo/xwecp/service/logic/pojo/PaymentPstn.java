package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 固网用户欠费信息查询实体类
 * 
 */
public class PaymentPstn implements Serializable {
    /**
     * Every field is a plain String stored as given. Nothing is validated, trimmed or defaulted,
     * so unset fields read as null.
     */
    private static final long serialVersionUID = 2021943449976412451L;

    private String prodid;

    private String effectType;

    private String paymentPayPrior;

    /**
     * append is only stored and returned. Nothing in the class reads it.
     */
    private String append;

    /**
     * No date format is enforced on paymentCreateDate.
     */
    private String paymentCreateDate;

    /**
     * The three service codes are independent slots. Setting one does not shift or clear the
     * others, and no order between them is enforced.
     */
    private String iplineerServiceCode1;

    private String iplineerServiceCode2;

    private String iplineerServiceCode3;

    /**
     * 设置 响应货品ID
     * 
     * @param prodid
     *            响应货品ID
     */
    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    /**
     * 获取 响应货品ID
     * 
     * @return 响应货品ID
     */
    public String getProdid() {
        return prodid;
    }

    /**
     * 设置 生效方式
     * 
     * @param effectType
     *            生效方式
     */
    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }

    /**
     * 获取 生效方式
     * 
     * @return 生效方式
     */
    public String getEffectType() {
        return effectType;
    }

    /**
     * 设置 默认托收卡
     * 
     * @param paymentPayPrior
     *            默认托收卡
     */
    public void setPaymentPayPrior(String paymentPayPrior) {
        this.paymentPayPrior = paymentPayPrior;
    }

    /**
     * 获取 默认托收卡
     * 
     * @return 默认托收卡
     */
    public String getPaymentPayPrior() {
        return paymentPayPrior;
    }

    /**
     * 设置 预留字段
     * 
     * @param append
     *            预留字段
     */
    public void setAppend(String append) {
        this.append = append;
    }

    /**
     * 获取 预留字段
     * 
     * @return 预留字段
     */
    public String getAppend() {
        return append;
    }

    /**
     * 设置 实提申请时间
     * 
     * @param paymentCreateDate
     *            实提申请时间
     */
    public void setPaymentCreateDate(String paymentCreateDate) {
        this.paymentCreateDate = paymentCreateDate;
    }

    /**
     * 获取 实提申请时间
     * 
     * @return 实提申请时间
     */
    public String getPaymentCreateDate() {
        return paymentCreateDate;
    }

    /**
     * 设置 宽带帐号服务代码1
     * 
     * @param iplineerServiceCode1
     *            宽带帐号服务代码1
     */
    public void setIplineerServiceCode1(String iplineerServiceCode1) {
        this.iplineerServiceCode1 = iplineerServiceCode1;
    }

    /**
     * 获取 宽带帐号服务代码1
     * 
     * @return 宽带帐号服务代码1
     */
    public String getIplineerServiceCode1() {
        return iplineerServiceCode1;
    }

    /**
     * 设置 宽带帐号服务代码2
     * 
     * @param iplineerServiceCode2
     *            宽带帐号服务代码2
     */
    public void setIplineerServiceCode2(String iplineerServiceCode2) {
        this.iplineerServiceCode2 = iplineerServiceCode2;
    }

    /**
     * 获取 宽带帐号服务代码2
     * 
     * @return 宽带帐号服务代码2
     */
    public String getIplineerServiceCode2() {
        return iplineerServiceCode2;
    }

    /**
     * 设置 宽带帐号服务代码3
     * 
     * @param iplineerServiceCode3
     *            宽带帐号服务代码3
     */
    public void setIplineerServiceCode3(String iplineerServiceCode3) {
        this.iplineerServiceCode3 = iplineerServiceCode3;
    }

    /**
     * 获取 宽带帐号服务代码3
     * 
     * @return 宽带帐号服务代码3
     */
    public String getIplineerServiceCode3() {
        return iplineerServiceCode3;
    }
}
