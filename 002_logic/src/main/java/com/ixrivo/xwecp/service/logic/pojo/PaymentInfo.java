package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 手机号码查询缴费状态实体类
 * 
 */
public class PaymentInfo implements Serializable {
    private static final long serialVersionUID = -9165753189012850128L;

    /**
     * The accessors keep the underscores (getPay_type), so the JavaBeans property names are
     * pay_type, pay_mode and so on. Renaming a getter renames the property seen by bean-based
     * mapping.
     */
    private String pay_type;

    /**
     * The type codes "1" and "2" and the mode codes "10" to "16" are Strings. Compare them with
     * equals. No check rejects other codes.
     */
    private String pay_mode;

    /**
     * The yuan amount is kept as text, so "12.50" stays exactly that. Converting to double can add
     * binary rounding, while BigDecimal keeps the two decimal places.
     */
    private String pay_amount;

    /**
     * This is 14 characters in the stated pattern, and the format is not enforced.
     */
    private String pay_time;

    private String pay_serial_no;

    private String pay_org_id;

    private String pay_org_name;

    /**
     * 设置 缴费类型 1: 充值 2: 集团预付金
     * 
     * @param payType
     *            缴费类型 1: 充值 2: 集团预付金
     */
    public void setPay_type(String payType) {
        pay_type = payType;
    }

    /**
     * 获取 缴费类型 1: 充值 2: 集团预付金
     * 
     * @return 缴费类型 1: 充值 2: 集团预付金
     */
    public String getPay_type() {
        return pay_type;
    }

    /**
     * 设置 缴费方式 10：营业厅缴费 11：代售点缴费 12：银行实时缴费交易 13：集团经办人机扣款 14：充值卡扣款 15：充值卡（手工填单）
     * 16：长市系统充值
     * 
     * @param payMode
     *            缴费方式 10：营业厅缴费 11：代售点缴费 12：银行实时缴费交易 13：集团经办人机扣款 14：充值卡扣款 15：充值卡（手工填单）
     *            16：长市系统充值
     */
    public void setPay_mode(String payMode) {
        pay_mode = payMode;
    }

    /**
     * 获取 缴费方式 10：营业厅缴费 11：代售点缴费 12：银行实时缴费交易 13：集团经办人机扣款 14：充值卡扣款 15：充值卡（手工填单）
     * 16：长市系统充值
     * 
     * @return 缴费方式 10：营业厅缴费 11：代售点缴费 12：银行实时缴费交易 13：集团经办人机扣款 14：充值卡扣款 15：充值卡（手工填单）
     *         16：长市系统充值
     */
    public String getPay_mode() {
        return pay_mode;
    }

    /**
     * 设置 缴费金额单位为元
     * 
     * @param payAmount
     *            缴费金额单位为元
     */
    public void setPay_amount(String payAmount) {
        pay_amount = payAmount;
    }

    /**
     * 获取 缴费金额单位为元
     * 
     * @return 缴费金额单位为元
     */
    public String getPay_amount() {
        return pay_amount;
    }

    /**
     * 设置 缴费时间单位为 YYYYMMDDHH24MISS
     * 
     * @param payTime
     *            缴费时间单位为 YYYYMMDDHH24MISS
     */
    public void setPay_time(String payTime) {
        pay_time = payTime;
    }

    /**
     * 获取 缴费时间单位为 YYYYMMDDHH24MISS
     * 
     * @return 缴费时间单位为 YYYYMMDDHH24MISS
     */
    public String getPay_time() {
        return pay_time;
    }

    /**
     * 设置 缴费流水号
     * 
     * @param paySerialNo
     *            缴费流水号
     */
    public void setPay_serial_no(String paySerialNo) {
        pay_serial_no = paySerialNo;
    }

    /**
     * 获取 缴费流水号
     * 
     * @return 缴费流水号
     */
    public String getPay_serial_no() {
        return pay_serial_no;
    }

    /**
     * 设置 缴费组织单位的 ID
     * 
     * @param payOrgId
     *            缴费组织单位的 ID
     */
    public void setPay_org_id(String payOrgId) {
        pay_org_id = payOrgId;
    }

    /**
     * 获取 缴费组织单位的 ID
     * 
     * @return 缴费组织单位的 ID
     */
    public String getPay_org_id() {
        return pay_org_id;
    }

    /**
     * 设置 缴费组织单位名称，比如缴费渠道为充值卡，这里即为充值卡销售单位编码
     * 
     * @param payOrgName
     *            缴费组织单位名称，比如缴费渠道为充值卡，这里即为充值卡销售单位编码
     */
    public void setPay_org_name(String payOrgName) {
        pay_org_name = payOrgName;
    }

    /**
     * 获取 缴费组织单位名称，比如缴费渠道为充值卡，这里即为充值卡销售单位编码
     * 
     * @return 缴费组织单位名称，比如缴费渠道为充值卡，这里即为充值卡销售单位编码
     */
    public String getPay_org_name() {
        return pay_org_name;
    }
}
