/*
 * Holds one bandwidth entry of a cross package in a remaining-amount result: a type id, the total,
 * used and remaining amounts, and their unit. All of them are strings with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * <p><b>Discription:</b>交叉套餐(剩余量查询服务)</p>
 * <p>
 *     内部结构
 * </p>
 */
public class PrivilegeLeftCross implements Serializable {

    private static final long serialVersionUID = 4814878164233304249L;
    /**
     * 带宽id
     */
    private String typeId;
    /**
     * 带宽总量
     */
    private String allData;
    /**
     * 带宽使用量
     */
    private String useData;
    /**
     * 带宽剩余量
     */
    private String leftData;
    /**
     * 带宽单位
     */
    private String dataUnit;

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

    /**
     * The three amounts carry no unit of their own, so callers must read dataUnit together with
     * them, because one figure means different quantities under different units.
     */
    public String getDataUnit() {
        return dataUnit;
    }

    public void setDataUnit(String dataUnit) {
        this.dataUnit = dataUnit;
    }
}
