package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 呼叫中心.
 * 
 */
public class VipBarTradeInfo implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = -8767233554625184128L;

    /** 处理信用度. */
    private String dealScore;

    /** 消费金额. */
    private long dealAmount;

    /** 存话费余额. */
    private long leaveAmount;

    /** 本次抵扣金额. */
    private long deductAmount;

    /** 存积分余额. */
    private long leaveScore;

    /** 本次抵扣积分. */
    private long deductScore;

    /** 会员名称. */
    private String name;

    /** 登陆密码. */
    private String password;

    /**
     * 处理信用度.
     * 
     * @param dealScore
     *            处理信用度.
     */
    public void setDealScore(String dealScore) {

        // This is text, while the other score fields are long. Parse it before combining it with
        // them.
        this.dealScore = dealScore;
    }

    /**
     * 返回处理信用度.
     * 
     * @return 处理信用度.
     */
    public String getDealScore() {

        return dealScore;
    }

    /**
     * 消费金额.
     * 
     * @param dealAmount
     *            消费金额.
     */
    public void setDealAmount(long dealAmount) {

        // Amounts are whole numbers with no fractional part and read as 0 when never set. Any
        // finer unit must be scaled by the caller.
        this.dealAmount = dealAmount;
    }

    /**
     * 返回消费金额.
     * 
     * @return 消费金额.
     */
    public long getDealAmount() {

        return dealAmount;
    }

    /**
     * 设置存话费余额.
     * 
     * @param leaveAmount
     *            存话费余额.
     */
    public void setLeaveAmount(long leaveAmount) {

        this.leaveAmount = leaveAmount;
    }

    /**
     * 返回存话费余额.
     * 
     * @return 存话费余额.
     */
    public long getLeaveAmount() {

        return leaveAmount;
    }

    /**
     * 设置本次抵扣金额.
     * 
     * @param deductAmount
     *            本次抵扣金额.
     */
    public void setDeductAmount(long deductAmount) {

        this.deductAmount = deductAmount;
    }

    /**
     * 返回本次抵扣金额.
     * 
     * @return 本次抵扣金额.
     */
    public long getDeductAmount() {

        return deductAmount;
    }

    /**
     * 设置存积分余额.
     * 
     * @param leaveScore
     *            存积分余额.
     */
    public void setLeaveScore(long leaveScore) {

        // Whole-number balance; it reads as 0 when never set, which looks the same as an empty
        // balance.
        this.leaveScore = leaveScore;
    }

    /**
     * 返回存积分余额.
     * 
     * @return 存积分余额.
     */
    public long getLeaveScore() {

        return leaveScore;
    }

    /**
     * 设置本次抵扣积分.
     * 
     * @param deductScore
     *            本次抵扣积分.
     */
    public void setDeductScore(long deductScore) {

        this.deductScore = deductScore;
    }

    /**
     * 返回本次抵扣积分.
     * 
     * @return 本次抵扣积分.
     */
    public long getDeductScore() {

        return deductScore;
    }

    /**
     * 设置会员名称.
     * 
     * @param name
     *            会员名称.
     */
    public void setName(String name) {

        this.name = name;
    }

    /**
     * 返回会员名称.
     * 
     * @return 会员名称.
     */
    public String getName() {

        return name;
    }

    /**
     * 设置登陆密码.
     * 
     * @param password
     *            登陆密码.
     */
    public void setPassword(String password) {

        // The field is not transient, so this value becomes part of the serialized form of the
        // object.
        this.password = password;
    }

    /**
     * 返回登陆密码.
     * 
     * @return 登陆密码.
     */
    public String getPassword() {

        return password;
    }
}
