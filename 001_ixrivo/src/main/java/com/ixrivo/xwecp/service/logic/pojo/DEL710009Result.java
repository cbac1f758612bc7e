/*
 * Result holder for DEL710009 that combines a MeanAll score detail object and a pass flag with the
 * same order id and serial fields as DEL710008Result.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.MeanAll;

/**
 * NB(2.0)验证信息及分数详情(DEL710009)接口返回对象。
 * 
 */
public class DEL710009Result extends BaseServiceInvocationResult {
    /** 百分数 */
    private MeanAll MEAN_ALL;
    /** 是否验证通过 */
    private String PASS_FLAG;

    private String ORDER_ID; // 订单号
    /**
     * Defaults to 0 when never set, so an unset value cannot be told apart from a real 0.
     */
    private long CREATE_ACCEPT; // 业务流水号

    public MeanAll getMEAN_ALL() {
        return MEAN_ALL;
    }

    /**
     * The reference is kept as passed and no copy is made, so the caller's object and this result
     * share one instance.
     */
    public void setMEAN_ALL(MeanAll mEAN_ALL) {
        MEAN_ALL = mEAN_ALL;
    }

    public String getPASS_FLAG() {
        return PASS_FLAG;
    }

    public void setPASS_FLAG(String pASS_FLAG) {
        PASS_FLAG = pASS_FLAG;
    }

    public String getORDER_ID() {
        return ORDER_ID;
    }

    public void setORDER_ID(String oRDER_ID) {
        ORDER_ID = oRDER_ID;
    }

    public long getCREATE_ACCEPT() {
        return CREATE_ACCEPT;
    }

    public void setCREATE_ACCEPT(long cREATE_ACCEPT) {
        CREATE_ACCEPT = cREATE_ACCEPT;
    }

}
