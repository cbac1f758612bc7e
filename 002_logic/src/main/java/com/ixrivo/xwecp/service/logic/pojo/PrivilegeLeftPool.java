/*
 * Describes one fee pool in a remaining-amount result: its id, name, bandwidth type, total, used
 * and remaining amounts, unit and priority. It also holds a list of PrivileftLeftPoolProdinfo
 * entries for the products attached to the pool. Scalar fields are strings that pass through
 * unchanged, and only the product list starts with a value.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 资费池
 * </p>
 */
public class PrivilegeLeftPool implements Serializable {

    private static final long serialVersionUID = -5289018334759152376L;
    //资费池ID
    private String poolId;
    //资费池名称
    private String poolDesc;
    //资费池带宽ID
    private String typeId;
    //资费池带宽总量
    private String allData;
    //资费池带宽使用量
    private String useData;
    //资费池带宽剩余量
    private String leftData;
    //资费池单位
    private String dataUnit;
    //资费池优先级
    private String poolPriority;
    //资费池私有属性列表
    private List<PrivileftLeftPoolProdinfo> prodInfo = new ArrayList<PrivileftLeftPoolProdinfo>();

    public String getPoolId() {
        return poolId;
    }

    public void setPoolId(String poolId) {
        this.poolId = poolId;
    }

    public String getPoolDesc() {
        return poolDesc;
    }

    public void setPoolDesc(String poolDesc) {
        this.poolDesc = poolDesc;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getAllData() {
        return allData;
    }

    public void setAllData(String allData) {
        this.allData = allData;
    }

    public String getUseData() {
        return useData;
    }

    public void setUseData(String useData) {
        this.useData = useData;
    }

    public String getLeftData() {
        return leftData;
    }

    public void setLeftData(String leftData) {
        this.leftData = leftData;
    }

    public String getDataUnit() {
        return dataUnit;
    }

    public void setDataUnit(String dataUnit) {
        this.dataUnit = dataUnit;
    }

    public String getPoolPriority() {
        return poolPriority;
    }

    public void setPoolPriority(String poolPriority) {
        this.poolPriority = poolPriority;
    }

    /**
     * Returns the field itself, not a copy, so callers can add products to it directly. A new
     * instance starts with an empty ArrayList and not null.
     */
    public List<PrivileftLeftPoolProdinfo> getProdInfo() {
        return prodInfo;
    }

    /**
     * Stores the given reference as it is. A null argument makes getProdInfo return null, and
     * later changes to the caller's list show through here.
     */
    public void setProdInfo(List<PrivileftLeftPoolProdinfo> prodInfo) {
        this.prodInfo = prodInfo;
    }
}
