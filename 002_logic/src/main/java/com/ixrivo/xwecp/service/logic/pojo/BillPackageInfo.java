/*
 * Serializable bean holding a package name plus nine boxed integer counters, one of them a
 * display-order value.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class BillPackageInfo implements Serializable
{
	private static final long serialVersionUID = -2916832450834032609L;
	private String name;// 套餐名称
    /**
     * Each Integer starts at 0, so a fresh instance reports zero for every counter while its name
     * is still null. A setter accepts null, after which the getter returns null and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer bdzj = 0;// 本地主叫
    private Integer bdbj = 0;// 本地被叫
    private Integer gnct = 0;// 国内长途
    private Integer gnmy = 0;// 国内漫游
    private Integer gjct = 0;// 国际长途
    private Integer gjmy = 0;// 国际漫游
    private Integer dx = 0;// 短信
    private Integer cx = 0;// 彩信
    /**
     * Only stored here; no comparison or sorting in this class uses it, so any ordering depends on
     * callers reading this value.
     */
    private Integer displayOrder = 0;// 账单套餐显示顺序

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setBdzj(Integer bdzj) {
        this.bdzj = bdzj;
    }

    public Integer getBdzj() {
        return bdzj;
    }

    public void setBdbj(Integer bdbj) {
        this.bdbj = bdbj;
    }

    public Integer getBdbj() {
        return bdbj;
    }

    public void setGnct(Integer gnct) {
        this.gnct = gnct;
    }

    public Integer getGnct() {
        return gnct;
    }

    public void setGnmy(Integer gnmy) {
        this.gnmy = gnmy;
    }

    public Integer getGnmy() {
        return gnmy;
    }

    public void setGjct(Integer gjct) {
        this.gjct = gjct;
    }

    public Integer getGjct() {
        return gjct;
    }

    public void setGjmy(Integer gjmy) {
        this.gjmy = gjmy;
    }

    public Integer getGjmy() {
        return gjmy;
    }

    public void setDx(Integer dx) {
        this.dx = dx;
    }

    public Integer getDx() {
        return dx;
    }

    public void setCx(Integer cx) {
        this.cx = cx;
    }

    public Integer getCx() {
        return cx;
    }

    /**
     * Stores the value as given; negative numbers and duplicates across instances are not
     * rejected.
     */
    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

}
