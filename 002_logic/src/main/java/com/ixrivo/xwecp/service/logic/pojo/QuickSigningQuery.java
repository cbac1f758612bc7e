/*
 * Holds the result of a quick payment signing query: payment type, verification type, pay lock
 * status, pay setting type and a list of Bankinfo bank card entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 快捷支付签约查询返回结果类
 * 
 */

public class QuickSigningQuery implements Serializable {

    private static final long serialVersionUID = -7295719349363357257L;

    private String usrpaytye; // 用户缴费类型

    private String vertye; // 验证类型

    private String paylocksts; // 付费锁状态

    private String paysettye; // 付费设置类型

    /**
     * Unlike the list in the other result classes, this one has no initial value, so it reads as
     * null until it is set. The getter returns the stored list itself, so changes made to that
     * list show up here.
     */
    private List<Bankinfo> bankInfoList; // 银行卡开户信息

    public String getUsrpaytye() {
        return usrpaytye;
    }

    public void setUsrpaytye(String usrpaytye) {
        this.usrpaytye = usrpaytye;
    }

    public String getVertye() {
        return vertye;
    }

    public void setVertye(String vertye) {
        this.vertye = vertye;
    }

    public String getPaylocksts() {
        return paylocksts;
    }

    public void setPaylocksts(String paylocksts) {
        this.paylocksts = paylocksts;
    }

    public String getPaysettye() {
        return paysettye;
    }

    public void setPaysettye(String paysettye) {
        this.paysettye = paysettye;
    }

    public List<Bankinfo> getBankInfoList() {
        return bankInfoList;
    }

    public void setBankInfoList(List<Bankinfo> bankInfoList) {
        this.bankInfoList = bankInfoList;
    }

}
