/*
 * Holds one resource attached to an order item: an identity id, a lock code and a resource type
 * code, each a String with a plain getter and setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 用于封装订单项资源资源的实体类
 *
 */
public class OrderItemResource implements Serializable {
    private static final long serialVersionUID = -5445136138833493881L;
    /**
     * 资源实例
     */
    private String identityId;
    /**
     * 锁定编码
     */
    private String lockCode;
    /**
     * 资源类型 1：手机号码 2： UIM卡芯片 3： 终端串号 4：UIM卡号，用于跨网购机可 受理 7：电视号码
     */
    private String resType;

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public String getLockCode() {
        return lockCode;
    }

    public void setLockCode(String lockCode) {
        this.lockCode = lockCode;
    }

    /**
     * The value is kept as a String, so checks must compare against text such as "1", and unlisted
     * codes or null are not rejected here.
     */
    public String getResType() {
        return resType;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }

}
