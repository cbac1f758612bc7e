package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 订单商品信息登记实体类
 * 
 */
public class OrderProd implements Serializable {
    /**
     * Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2732929415253973331L;

    private String prodId; // 商品id

    private String pkgProdId; // 包月商品id

    /**
     * This is a String, not a boolean, so JavaBeans reads getIsPackAge/setIsPackAge as a property
     * named isPackAge.
     */
    private String isPackAge; // 是否包月

    /**
     * The value is stored exactly as passed. Nothing here checks it against known effect types,
     * and it stays null until set.
     */
    private String effectType; // 生效方式

    /**
     * 获取商品 id
     * 
     * @return String 商品 id
     */
    public String getProdId() {
        return prodId;
    }

    /**
     * 设置商品 id
     * 
     * @param prodId
     *            <code>String</code> 商品 id
     */
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    /**
     * 获取包月商品 id
     * 
     * @return String 包月商品 id
     */
    public String getPkgProdId() {
        return pkgProdId;
    }

    /**
     * 设置包月商品id
     * 
     * @param pkgProdId
     *            <code>String</code> 包月商品 id
     */
    public void setPkgProdId(String pkgProdId) {
        this.pkgProdId = pkgProdId;
    }

    /**
     * 获取是否包月
     * 
     * @return String 是否包月
     */
    public String getIsPackAge() {
        return isPackAge;
    }

    /**
     * 设置是否包月
     * 
     * @param isPackAge
     *            <code>String</code> 是否包月
     */
    public void setIsPackAge(String isPackAge) {
        this.isPackAge = isPackAge;
    }

    /**
     * 获取生效方式
     * 
     * @return String 生效方式
     */
    public String getEffectType() {
        return effectType;
    }

    /**
     * 设置生效方式
     * 
     * @param effectType
     *            <code>String</code> 生效方式
     */
    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }
}
