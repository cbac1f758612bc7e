package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 查询用户转账记录实体类
 * 
 */
public class PayPlandt implements Serializable {
    /**
     * Fixed serialization id. Changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 3461078669910401740L;

    private String memservernumber;

    private String paytype;

    /**
     * Stored as text. The caller must parse it before using it as a number, and null means it was
     * never set.
     */
    private String recfee;

    /**
     * The value is not checked against the listed ids. Any String is accepted and stored
     * unchanged.
     */
    private String feegroupid;

    /**
     * 设置 会员业务号码。
     * 
     * @param memservernumber
     *            会员业务号码。
     */
    public void setMemservernumber(String memservernumber) {
        this.memservernumber = memservernumber;
    }

    /**
     * 获取 会员业务号码。
     * 
     * @return 会员业务号码。
     */
    public String getMemservernumber() {
        return memservernumber;
    }

    /**
     * 设置 转账类型。
     * 
     * @param paytype
     *            转账类型。
     */
    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    /**
     * 获取 转账类型。
     * 
     * @return 转账类型。
     */
    public String getPaytype() {
        return paytype;
    }

    /**
     * 设置 返回记录总数。
     * 
     * @param recfee
     *            返回记录总数。
     */
    public void setRecfee(String recfee) {
        this.recfee = recfee;
    }

    /**
     * 获取 返回记录总数。
     * 
     * @return 返回记录总数。
     */
    public String getRecfee() {
        return recfee;
    }

    /**
     * 设置 消费详单组合 ID。 余额：balance_list 宽带：keda_rm_detail_list 转售：zaiten_rm_detal_list
     * 其他产品的：all_count_rm_detail_list（含以上三个消费详单）
     * 
     * @param feegroupid
     *            消费详单组合 ID。
     */
    public void setFeegroupid(String feegroupid) {
        this.feegroupid = feegroupid;
    }

    /**
     * 获取 消费详单组合 ID。
     * 
     * @return 消费详单组合 ID。
     */
    public String getFeegroupid() {
        return feegroupid;
    }
}
