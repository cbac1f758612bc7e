/*
 * Serializable holder of three string fields, custpicZ, custpicF and custpicR, each set and read
 * through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 查询状态接口返回消息处理实体类
 * 
 */
public class PicinfoGX implements Serializable {
    /**
     * Altering this serial version makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 7276928208701816098L;

    /**
     * All three fields default to null until their setters run.
     */
    private String custpicZ;

    private String custpicF;

    private String custpicR;

    public String getCustpicZ() {
        return custpicZ;
    }

    public void setCustpicZ(String custpicZ) {
        this.custpicZ = custpicZ;
    }

    public String getCustpicF() {
        return custpicF;
    }

    public void setCustpicF(String custpicF) {
        this.custpicF = custpicF;
    }

    public String getCustpicR() {
        return custpicR;
    }

    public void setCustpicR(String custpicR) {
        this.custpicR = custpicR;
    }
}
