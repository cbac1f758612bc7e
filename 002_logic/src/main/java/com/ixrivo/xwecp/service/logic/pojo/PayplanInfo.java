package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 缴费状态
 * 
 */
public class PayplanInfo implements Serializable {
    /**
     * The underscore accessor names make the bean properties pay_msisdn, pay_type and pay_acc. The
     * card number is a String, so leading zeros are kept.
     */
    private static final long serialVersionUID = -5588907054507171548L;

    private String pay_msisdn;

    private String pay_type;

    private String pay_acc;

    /**
     * 设置 业务号码
     * 
     * @param pay_msisdn
     *            业务号码
     */
    public void setPay_msisdn(String pay_msisdn) {
        this.pay_msisdn = pay_msisdn;
    }

    /**
     * 获取 业务号码
     * 
     * @return 业务号码
     */
    public String getPay_msisdn() {
        return pay_msisdn;
    }

    /**
     * 设置 托收卡类型
     * 
     * @param pay_type
     *            托收卡类型
     */
    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    /**
     * 获取 托收卡类型
     * 
     * @return 托收卡类型
     */
    public String getPay_type() {
        return pay_type;
    }

    /**
     * 设置 托收卡号
     * 
     * @param pay_acc
     *            托收卡号
     */
    public void setPay_acc(String pay_acc) {
        this.pay_acc = pay_acc;
    }

    /**
     * 获取 托收卡号
     * 
     * @return 托收卡号
     */
    public String getPay_acc() {
        return pay_acc;
    }
}
