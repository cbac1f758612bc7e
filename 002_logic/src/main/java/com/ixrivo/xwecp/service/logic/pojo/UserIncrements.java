/*
 * Carries the details of one subscribed value-added item: name, provider id and name, order id,
 * type class, monthly fee, begin date, pay flag, description and business code. All of these are
 * Strings passed straight through getter and setter pairs with no checks, and any field not set
 * reads null. The fixed serialVersionUID keeps serialized instances readable while field names and
 * types stay the same.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 增值信息对象
 */

public class UserIncrements implements Serializable {
    private static final long serialVersionUID = 6727377854131550263L;

    private String regName;

    private String regSpId;

    private String regSpName;

    private String regOrderId;

    private String regTypeClass;

    /**
     * The fee is kept as text, so "5" and "5.00" are different Strings. Parse the value before
     * comparing or adding fees.
     */
    private String regMonthFee;

    /**
     * Stored in whatever format the setter received; nothing parses or validates it as a date.
     */
    private String regBeginDate;

    /**
     * Free text; no allowed values are checked, so a flag that is unset reads null rather than any
     * default.
     */
    private String payFlag;

    private String regDesc;
    // 业务编码
    private String regBizId;

    /**
     * The regBizId accessors come first in the class but work like the others: plain reads and
     * writes with no copy or check.
     */
    public String getRegBizId() {
        return regBizId;
    }

    public void setRegBizId(String regBizId) {
        this.regBizId = regBizId;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public String getRegName() {
        return this.regName;
    }

    public void setRegSpId(String regSpId) {
        this.regSpId = regSpId;
    }

    public String getRegSpId() {
        return this.regSpId;
    }

    public void setRegSpName(String regSpName) {
        this.regSpName = regSpName;
    }

    public String getRegSpName() {
        return this.regSpName;
    }

    public void setRegOrderId(String regOrderId) {
        this.regOrderId = regOrderId;
    }

    public String getRegOrderId() {
        return this.regOrderId;
    }

    public void setRegTypeClass(String regTypeClass) {
        this.regTypeClass = regTypeClass;
    }

    public String getRegTypeClass() {
        return this.regTypeClass;
    }

    public void setRegMonthFee(String regMonthFee) {
        this.regMonthFee = regMonthFee;
    }

    public String getRegMonthFee() {
        return this.regMonthFee;
    }

    public void setRegBeginDate(String regBeginDate) {
        this.regBeginDate = regBeginDate;
    }

    public String getRegBeginDate() {
        return this.regBeginDate;
    }

    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }

    public String getPayFlag() {
        return this.payFlag;
    }

    public void setRegDesc(String regDesc) {
        this.regDesc = regDesc;
    }

    public String getRegDesc() {
        return this.regDesc;
    }
}
