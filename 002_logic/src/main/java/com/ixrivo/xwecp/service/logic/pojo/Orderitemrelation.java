/*
 * Serializable record tying an order item code to a relation type and a device identifier, filled
 * through setters that store each value unchecked.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Orderitemrelation implements Serializable {
    private static final long serialVersionUID = 4421248044983028827L;

    /**
     * 关联订单项目编码
     */
    private String itemid;

    /**
     * 关联类型 01: 合约编码 02: 手机串号，关联 IMEI 后四位、用户本机号码
     */
    private String relationtype;

    /**
     * 设备串号 CDMA 手机串号：用户手机的 ESN 号，GSM 手机串号：IMEI 后四位
     */
    private String deviceId;

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getRelationtype() {
        return relationtype;
    }

    /**
     * Stored as given; nothing here confirms the value is one of the documented codes or that
     * deviceId matches it.
     */
    public void setRelationtype(String relationtype) {
        this.relationtype = relationtype;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
