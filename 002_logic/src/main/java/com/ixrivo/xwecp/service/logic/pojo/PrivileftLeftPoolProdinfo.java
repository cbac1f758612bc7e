/*
 * Describes one product attached to a fee pool: its id, name, total, used and remaining amounts,
 * and a start and end time. PrivilegeLeftPool keeps a list of these in its prodInfo field. Every
 * value is a string that its accessor passes through unchanged, so callers must parse any amounts
 * or times.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * <p>
 * 资费池私有属性
 * </p>
 */
public class PrivileftLeftPoolProdinfo implements Serializable {

    /**
     * Declares the serialization version, and changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4628296244283196573L;

    //私有属性所属产品ID
    private String prodId;
    //私有属性所属产品名称
    private String prodName;
    //私有属性所属产品总量
    private String prodAllData;
    //私有属性所属产品使用量
    private String prodUseData;
    //私有属性所属产品剩余量
    private String prodLeftData;
    //私有属性所属产品开始时间
    private String prodStartTime;
    //私有属性所属产品结束时间
    private String prodEndTime;

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getProdAllData() {
        return prodAllData;
    }

    public void setProdAllData(String prodAllData) {
        this.prodAllData = prodAllData;
    }

    public String getProdUseData() {
        return prodUseData;
    }

    public void setProdUseData(String prodUseData) {
        this.prodUseData = prodUseData;
    }

    /**
     * The remaining amount is never recomputed from the total and used amounts, so it is whatever
     * the caller last set.
     */
    public String getProdLeftData() {
        return prodLeftData;
    }

    public void setProdLeftData(String prodLeftData) {
        this.prodLeftData = prodLeftData;
    }

    public String getProdStartTime() {
        return prodStartTime;
    }

    public void setProdStartTime(String prodStartTime) {
        this.prodStartTime = prodStartTime;
    }

    public String getProdEndTime() {
        return prodEndTime;
    }

    public void setProdEndTime(String prodEndTime) {
        this.prodEndTime = prodEndTime;
    }
}
