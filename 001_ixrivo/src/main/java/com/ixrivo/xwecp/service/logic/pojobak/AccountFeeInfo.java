/*
 * Holds one fee line of an account as a mutable bean, where each of its six fields has a setter
 * and getter that store and return the value unchanged, with no checks or defaults.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class AccountFeeInfo {
    // 费用项名称
    private String name;
    // 费用明细项金额，单位分
    private Long fee;
    // 费用代码
    private String code;
    // 父级费用项代码
    private String superCode;
    // 费用项级别
    private Integer leval;
    // 费用项的顺序号
    private Integer displayOrder;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * fee is a boxed Long, so it stays null until set, and unboxing an unset fee into a long
     * throws NullPointerException.
     */
    public void setFee(Long fee) {
        this.fee = fee;
    }

    public Long getFee() {
        return fee;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSuperCode(String superCode) {
        this.superCode = superCode;
    }

    public String getSuperCode() {
        return superCode;
    }

    public void setLeval(Integer leval) {
        this.leval = leval;
    }

    public Integer getLeval() {
        return leval;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }
}
