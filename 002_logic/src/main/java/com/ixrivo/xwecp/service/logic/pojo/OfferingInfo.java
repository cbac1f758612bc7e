/*
 * Carries one offering entry for an order: its id, an operation type code, a type and a list of
 * property entries. All scalar values are Strings, and the property list starts as null, so
 * callers must set it or check for null before iterating.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class OfferingInfo implements Serializable {
    private static final long serialVersionUID = -2434786791823942646L;
    /**
     * 产品(列表中)offering的ID
     */
    private String offeringId;
    /**
     * 操作类型：0:没有变化,1:订购,2:退订,3:修改,9,取消
     */
    private String operType;
    /**
     * Stored and returned unchanged; unlike operType, no value codes are listed for it here.
     */
    private String offeringType;
    /**
     * 产品属性域列表
     */
    private List<OfferingProp> offeringPropList;

    public String getOfferingId() {
        return offeringId;
    }

    public void setOfferingId(String offeringId) {
        this.offeringId = offeringId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getOfferingType() {
        return offeringType;
    }

    public void setOfferingType(String offeringType) {
        this.offeringType = offeringType;
    }

    /**
     * Returns null until setOfferingPropList is called, because the field has no initializer.
     */
    public List<OfferingProp> getOfferingPropList() {
        return offeringPropList;
    }

    public void setOfferingPropList(List<OfferingProp> offeringPropList) {
        this.offeringPropList = offeringPropList;
    }

}
