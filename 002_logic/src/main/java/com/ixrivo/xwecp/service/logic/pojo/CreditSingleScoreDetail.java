/*
 * Serializable holder for one scoring item: an item identifier, the user's value for it and the
 * calculated result, all kept as strings with plain getters and setters.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * <!-- 当前计费周期单项评分结构 -->
 */
public class CreditSingleScoreDetail implements Serializable {

    private static final long serialVersionUID = 8019866846368842215L;
    private String factorId;
    private String userValue;
    private String calResult;

    public String getFactorId() {
        return factorId;
    }

    public void setFactorId(String factorId) {
        this.factorId = factorId;
    }

    public String getUserValue() {
        return userValue;
    }

    public void setUserValue(String userValue) {
        this.userValue = userValue;
    }

    /**
     * Returns the result as text; no number parsing happens here.
     */
    public String getCalResult() {
        return calResult;
    }

    public void setCalResult(String calResult) {
        this.calResult = calResult;
    }

}
