package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 历史月份的剩余流量
 */
public class FluxHisInfo implements Serializable {

    
	/**
	 * Keep this value unchanged when fields are added or removed. A different value makes Java
	 * serialization reject data written with the old value, raising InvalidClassException.
	 */
	private static final long serialVersionUID = 6158864811800711168L;
	/**
	 * 需要查询的月份
	 */
    private String month;
    /**
     * 流量套餐总额度
     */
    private String pkgTotal;
    /**
     * 剩余流量额度
     */
    private String actureUsed;
    /**
     * 套餐流量已用量
     */
    private String pkgUsed;

    /**
     * 返回需要查询的月份
     *
     * @return String
     * 对应字段名：MONTH
     */
    public String getMonth() {
        // All four values are kept as text exactly as set, with no parsing or range check. Each
        // stays null until its setter is called.
        return month;
    }

    /**
     * 设置需要查询的月份
     *
     * @param month 需要查询的月份
     *              对应字段名：MONTH
     */
    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * 返回流量套餐总额度
     *
     * @return String
     * 对应字段名：PKG_TOTAL
     */
    public String getPkgTotal() {
        return pkgTotal;
    }

    /**
     * 设置流量套餐总额度
     *
     * @param pkgTotal 流量套餐总额度
     *                 对应字段名：PKG_TOTAL
     */
    public void setPkgTotal(String pkgTotal) {
        this.pkgTotal = pkgTotal;
    }

    /**
     * 返回剩余流量额度
     *
     * @return String
     * 对应字段名：ACTURE_USED
     */
    public String getActureUsed() {
        return actureUsed;
    }

    /**
     * 设置剩余流量额度
     *
     * @param actureUsed 剩余流量额度
     *                   对应字段名：ACTURE_USED
     */
    public void setActureUsed(String actureUsed) {
        this.actureUsed = actureUsed;
    }

    /**
     * 返回套餐流量已用量
     *
     * @return String
     * 对应字段名：PKG_USED
     */
    public String getPkgUsed() {
        return pkgUsed;
    }

    /**
     * 设置套餐流量已用量
     *
     * @param pkgUsed 套餐流量已用量
     *                对应字段名：PKG_USED
     */
    public void setPkgUsed(String pkgUsed) {
        this.pkgUsed = pkgUsed;
    }
}
