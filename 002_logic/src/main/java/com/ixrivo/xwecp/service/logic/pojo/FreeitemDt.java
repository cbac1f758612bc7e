/*
 * Carries seven String attributes of a free-resource unit: package id, item id, total and
 * available amounts, display type, resource class and pool description. The first four fields
 * carry an a prefix, and their accessors are named getaPackageId and so on, while FreeitemDtList
 * spells them getAPackageId. JavaBeans introspection therefore reports the properties as
 * aPackageId here and as APackageId there, which matters to any mapping done by property name.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FreeitemDt  implements   Serializable{

  
	/**
	 * Fixed serial version; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -2973987103982686241L;
	/**
     * 返回套餐标识
     *
     * @return String
     */
    private String aPackageId;
    /**
     * 返回免费单元标识
     *
     * @return String
     * 对应字段名：FREEITEM_ID
     */
    private String aFreeitemId;
    /**
     * 返回免费单元总量
     *
     * @return String
     * 对应字段名：FREEITEM_TOTAL_VALUE
     */
    private String aFreeitemTotalValue;
    /**
     * 返回免费单本期可用量
     *
     * @return String
     * 对应字段名：FREEITEM_VALUE
     */
    private String aFreeitemValue;
    /**
     * 返回套餐显示类型
     *
     * @return String
     * 对应字段名：PACKAGE_SHOW_TYPE
     */
    private String packageShowType;
    /**
     * 返回资源类别
     *
     * @return String
     * 对应字段名：PRODNUM
     */
    private String prodnum;
    /**
     * 返回共享池
     *
     * @return String
     * 对应字段名：POOLDESC
     */
    private String pooldesc;

    public String getaPackageId() {
        return aPackageId;
    }

    public void setaPackageId(String aPackageId) {
        this.aPackageId = aPackageId;
    }

    public String getaFreeitemId() {
        return aFreeitemId;
    }

    public void setaFreeitemId(String aFreeitemId) {
        this.aFreeitemId = aFreeitemId;
    }

    public String getaFreeitemTotalValue() {
        return aFreeitemTotalValue;
    }

    public void setaFreeitemTotalValue(String aFreeitemTotalValue) {
        this.aFreeitemTotalValue = aFreeitemTotalValue;
    }

    public String getaFreeitemValue() {
        return aFreeitemValue;
    }

    public void setaFreeitemValue(String aFreeitemValue) {
        this.aFreeitemValue = aFreeitemValue;
    }

    public String getPackageShowType() {
        return packageShowType;
    }

    public void setPackageShowType(String packageShowType) {
        this.packageShowType = packageShowType;
    }

    public String getProdnum() {
        return prodnum;
    }

    public void setProdnum(String prodnum) {
        this.prodnum = prodnum;
    }

    /**
     * pooldesc and prodnum exist here but not in FreeitemDtList, which has iscarryover instead, so
     * copying between the two classes drops these fields.
     */
    public String getPooldesc() {
        return pooldesc;
    }

    public void setPooldesc(String pooldesc) {
        this.pooldesc = pooldesc;
    }
}
