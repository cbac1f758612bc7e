package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 用户转户合同.<br>
 * 
 */
public class UserTransactionContract implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = -2557706999613493888L;

    /** 合同编号. */
    private String contractId;

    /** 操作流水号. */
    private String operatingSrl;

    /** 原手机号码. */
    private String msisdn;

    /** 备注. */
    private String remark;

    /** 创建时间. */
    private String createTime;

    /**
     * 设置合同编号.
     * 
     * @param contractId
     *            合同编号.
     */
    public void setContractId(String contractId) {

        // No check is made here, so null or an empty id is stored as given.
        this.contractId = contractId;
    }

    /**
     * 返回合同编号.
     * 
     * @return 合同编号.
     */
    public String getContractId() {

        return contractId;
    }

    /**
     * 设置操作流水号.
     * 
     * @param operatingSrl
     *            操作流水号.
     */
    public void setOperatingSrl(String operatingSrl) {

        this.operatingSrl = operatingSrl;
    }

    /**
     * 返回操作流水号.
     * 
     * @return 操作流水号.
     */
    public String getOperatingSrl() {

        return operatingSrl;
    }

    /**
     * 设置原手机号码.
     * 
     * @param msisdn
     *            原手机号码.
     */
    public void setMsisdn(String msisdn) {

        // The original number before the transfer; it is kept as text and is not validated.
        this.msisdn = msisdn;
    }

    /**
     * 返回原手机号码.
     * 
     * @return 原手机号码.
     */
    public String getMsisdn() {

        return msisdn;
    }

    /**
     * 设置备注.
     * 
     * @param remark
     *            备注.
     */
    public void setRemark(String remark) {

        this.remark = remark;
    }

    /**
     * 返回备注.
     * 
     * @return 备注.
     */
    public String getRemark() {

        return remark;
    }

    /**
     * 设置创建时间.
     * 
     * @param createTime
     *            创建时间.
     */
    public void setCreateTime(String createTime) {

        // Kept as text; no time format is parsed or checked by this class.
        this.createTime = createTime;
    }

    /**
     * 返回创建时间.
     * 
     * @return 创建时间.
     */
    public String getCreateTime() {

        return createTime;
    }
}
