/*
 * Models one free-resource unit of a package with numeric fields. The ids, the total and
 * current-period available amounts, the display type, the resource class, the pool and the share
 * flag are long, the carry-over flag is int, and only the description is a String. Because these
 * are primitives, unset numbers read back as 0, so a zero cannot be told apart from a value that
 * was never filled in. FreeItemGroup holds the same ten fields as Strings, plus two more.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FreeItem  implements   Serializable{

   
	/**
	 * Fixed serial version; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 3022778197404990184L;
	/**
     * 返回套餐标识
     *
     * @return long
     */
    private long packageId;
    /**
     * 返回免费单元标识
     *
     * @return long
     * 对应字段名：FREEITEM_ID
     */
    private long freeitemId;
    /**
     * 返回免费单元总量
     *
     * @return long
     * 对应字段名：FREEITEM_TOTAL_VALUE
     */
    private long freeitemTotalValue;
    /**
     * 返回免费单本期可用量
     *
     * @return long
     * 对应字段名：FREEITEM_VALUE
     */
    private long freeitemValue;
    /**
     * 返回套餐显示类型
     *
     * @return long
     * 对应字段名：PACKAGE_SHOW_TYPE
     */
    private long packageShowType;
    /**
     * 返回资源类别
     *
     * @return long
     * 对应字段名：PRODNUM
     */
    private long prodnum;
    /**
     * 返回资源名称
     *
     * @return String
     * 对应字段名：FREEITEM_DESC
     */
    private String freeitemDesc;
    /**
     * 返回共享池
     *
     * @return long
     * 对应字段名：POOLDESC
     */
    private long pooldesc;
    /**
     * 返回是否可以结转
     *
     * @return int
     * 对应字段名：ISCARRYOVER
     */
    private int iscarryover;
    /**
     * 返回从属标记
     *
     * @return long
     * 对应字段名：SHARE_FLAG
     */
    private long shareFlag;

    public long getPackageId() {
        return packageId;
    }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public long getFreeitemId() {
        return freeitemId;
    }

    public void setFreeitemId(long freeitemId) {
        this.freeitemId = freeitemId;
    }

    public long getFreeitemTotalValue() {
        return freeitemTotalValue;
    }

    public void setFreeitemTotalValue(long freeitemTotalValue) {
        this.freeitemTotalValue = freeitemTotalValue;
    }

    /**
     * Returns the available amount as stored; nothing here relates it to freeitemTotalValue, so it
     * is neither clamped nor checked against the total.
     */
    public long getFreeitemValue() {
        return freeitemValue;
    }

    public void setFreeitemValue(long freeitemValue) {
        this.freeitemValue = freeitemValue;
    }

    public long getPackageShowType() {
        return packageShowType;
    }

    public void setPackageShowType(long packageShowType) {
        this.packageShowType = packageShowType;
    }

    public long getProdnum() {
        return prodnum;
    }

    public void setProdnum(long prodnum) {
        this.prodnum = prodnum;
    }

    public String getFreeitemDesc() {
        return freeitemDesc;
    }

    public void setFreeitemDesc(String freeitemDesc) {
        this.freeitemDesc = freeitemDesc;
    }

    public long getPooldesc() {
        return pooldesc;
    }

    public void setPooldesc(long pooldesc) {
        this.pooldesc = pooldesc;
    }

    /**
     * iscarryover is an int here but a String in FreeitemInfo and FreeItemGroup, so moving values
     * between them needs explicit conversion such as Integer.parseInt, which throws
     * NumberFormatException on null or non-numeric text.
     */
    public int getIscarryover() {
        return iscarryover;
    }

    public void setIscarryover(int iscarryover) {
        this.iscarryover = iscarryover;
    }

    public long getShareFlag() {
        return shareFlag;
    }

    public void setShareFlag(long shareFlag) {
        this.shareFlag = shareFlag;
    }
}
