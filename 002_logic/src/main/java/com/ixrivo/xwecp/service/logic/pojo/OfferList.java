/*
 * Holds one offer instance record as plain String fields plus two child lists, with no logic
 * beyond getters and setters. Every value, including dates, flags and codes, is kept exactly as
 * set, so any parsing or validation is left to the callers. The attribute list and the SP info
 * list start as empty ArrayLists, and their getters hand back the stored list itself, so callers
 * can add entries in place without calling a setter. The class is Serializable under a fixed
 * version number.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfferList implements Serializable {

    /**
     * Kept fixed so that instances serialized by one build can still be read by another; changing
     * it makes older serialized data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7026775968542597032L;

    /**
     * Kept as a String, so no numeric format is enforced, and it is null until setOfferid is
     * called.
     */
    private String offerid;

    /**
     * 实例ID
     */
    private String instanceid;

    /**
     * 主号码实例ID
     */
    private String maininstid;

    /**
     * 是否随动，“1”表示随动，“0”表示独立
     */
    private String isbundled;

    /**
     * 随动的主实例ID
     */
    private String bundleinstid;

    /**
     * oi生效日期
     */
    private String effectdate;

    /**
     * oi失效日期
     */
    private String expiredate;

    /**
     * oi的状态
     */
    private String status;

    /**
     * oi的创建时间
     */
    private String createdate;

    /**
     * 创建oi的订单号
     */
    private String createorderid;

    /**
     * oi的状态变更时间
     */
    private String modifydate;

    /**
     * 产品状态变更订单号
     */
    private String lastmodifyorderid;

    /**
     * 销售渠道类型，1:网上 2:营销活动
     */
    private String saleschanneltype;

    /**
     * 销售渠道ID，1:网上:为用户UID 2:营销活动:宣传品ID
     */
    private String saleschannelid;

    /**
     * b2b/b2c套餐标识, 1:表示b2b, 2:表示b2c
     */
    private String beid;

    /**
     * 主套餐标识，1、主套餐；0、子套餐
     */
    private String isprimary;

    /**
     * 是否代购标识，":”隔开，1：代购0：自购。
     */
    private String sellobject;

    /**
     * 业务列表
     */
    private List<AttrList> attrLists = new ArrayList<AttrList>();
    /**
     * sp信息
     */
    private List<SpInfo> spInfo = new ArrayList<SpInfo>();

    /**
     * Returns the stored list itself, so anything a caller adds to or removes from it changes this
     * object.
     */
    public List<SpInfo> getSpInfo() {
        return spInfo;
    }

    /**
     * Stores the reference as given, so later changes the caller makes to that list show up here;
     * passing null replaces the empty default, and the getter then returns null.
     */
    public void setSpInfo(List<SpInfo> spInfo) {
        this.spInfo = spInfo;
    }

    public String getInstanceid() {
        return instanceid;
    }

    public void setInstanceid(String instanceid) {
        this.instanceid = instanceid;
    }

    public String getIsprimary() {
        return isprimary;
    }

    public void setIsprimary(String isprimary) {
        this.isprimary = isprimary;
    }

    public String getMaininstid() {
        return maininstid;
    }

    public void setMaininstid(String maininstid) {
        this.maininstid = maininstid;
    }

    /**
     * The value is a String rather than a boolean, so anything other than the documented "1" and
     * "0", including null, reaches callers unchanged.
     */
    public String getIsbundled() {
        return isbundled;
    }

    public void setIsbundled(String isbundled) {
        this.isbundled = isbundled;
    }

    public String getBundleinstid() {
        return bundleinstid;
    }

    public void setBundleinstid(String bundleinstid) {
        this.bundleinstid = bundleinstid;
    }

    /**
     * Dates are plain Strings with no format applied here, so comparing or sorting them depends on
     * whatever format the producer used.
     */
    public String getEffectdate() {
        return effectdate;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getCreateorderid() {
        return createorderid;
    }

    public void setCreateorderid(String createorderid) {
        this.createorderid = createorderid;
    }

    public String getModifydate() {
        return modifydate;
    }

    public void setModifydate(String modifydate) {
        this.modifydate = modifydate;
    }

    public String getLastmodifyorderid() {
        return lastmodifyorderid;
    }

    public void setLastmodifyorderid(String lastmodifyorderid) {
        this.lastmodifyorderid = lastmodifyorderid;
    }

    public String getSaleschanneltype() {
        return saleschanneltype;
    }

    public void setSaleschanneltype(String saleschanneltype) {
        this.saleschanneltype = saleschanneltype;
    }

    public String getSaleschannelid() {
        return saleschannelid;
    }

    public void setSaleschannelid(String saleschannelid) {
        this.saleschannelid = saleschannelid;
    }

    public String getBeid() {
        return beid;
    }

    public void setBeid(String beid) {
        this.beid = beid;
    }

    public String getSellobject() {
        return sellobject;
    }

    public void setSellobject(String sellobject) {
        this.sellobject = sellobject;
    }

    public String getOfferid() {
        return offerid;
    }

    public void setOfferid(String offerid) {
        this.offerid = offerid;
    }

    /**
     * On a new object this returns an empty list, not null, because the field is initialized with
     * one.
     */
    public List<AttrList> getAttrLists() {
        return attrLists;
    }

    /**
     * Like setSpInfo, this keeps the caller's list reference, and setAttrLists(null) makes
     * getAttrLists return null afterwards.
     */
    public void setAttrLists(List<AttrList> attrLists) {
        this.attrLists = attrLists;
    }

}
