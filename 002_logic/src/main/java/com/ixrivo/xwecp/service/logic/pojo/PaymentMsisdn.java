package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 被代缴手机号码查询实体类
 * 
 */
public class PaymentMsisdn implements Serializable {
    /**
     * All four fields are Strings stored as given, with no validation. Unset fields read as null.
     */
    private static final long serialVersionUID = -237562332610349639L;

    /**
     * The underscore accessor names make the bean properties payment_msisdn, biz_fee, cust_name
     * and customize_address.
     */
    private String payment_msisdn;

    /**
     * The fee is text and this class states no unit for it. Callers must parse it and agree on the
     * unit with its source.
     */
    private String biz_fee;

    private String cust_name;

    private String customize_address;

    /**
     * 设置 用户号码
     * 
     * @param payment_msisdn
     *            用户号码
     */
    public void setPayment_msisdn(String payment_msisdn) {
        this.payment_msisdn = payment_msisdn;
    }

    /**
     * 获取 用户号码
     * 
     * @return 用户号码
     */
    public String getPayment_msisdn() {
        return payment_msisdn;
    }

    /**
     * 设置 业务费用
     * 
     * @param biz_fee
     *            业务费用
     */
    public void setBiz_fee(String biz_fee) {
        this.biz_fee = biz_fee;
    }

    /**
     * 获取 业务费用
     * 
     * @return 业务费用
     */
    public String getBiz_fee() {
        return biz_fee;
    }

    /**
     * 设置 用户名称
     * 
     * @param cust_name
     *            用户名称
     */
    public void setCust_name(String cust_name) {
        this.cust_name = cust_name;
    }

    /**
     * 获取 用户名称
     * 
     * @return 用户名称
     */
    public String getCust_name() {
        return cust_name;
    }

    /**
     * 设置 用户地址
     * 
     * @param customize_address
     *            用户地址
     */
    public void setCustomize_address(String customize_address) {
        this.customize_address = customize_address;
    }

    /**
     * 获取 用户地址
     * 
     * @return 用户地址
     */
    public String getCustomize_address() {
        return customize_address;
    }
}
