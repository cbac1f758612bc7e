/*
 * Serializable holder of query parameters as ten string fields, plus a list of DdbQueryTotalInfo
 * entries. Every field is a plain property with a direct getter and setter. The code values
 * documented on isdiv, mergeFlag, isDetect, isPool and reqChannel are not checked or defaulted
 * here, so a field that is never set stays null rather than taking its documented default.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 【查询】标准彩铃业务订/退订状态接口查询集团合约套餐状态信息对象
 * @Package:com.ixrivo.xwecp.service.logic.pojo;
 * @ClassName:DdbQueryTotal.java
 */
public class DdbQueryTotal implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible, and changing it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -5445065427007077728L;
    /**
     * 被查询的用户号码 是集团代码
     */
    private String userId;
    /**
     * 开始日期
     */
    private String beginDay;
    /**
     * 结束日期
     */
    private String endDay;
    /**
     * 一级集团代码
     */
    private String qryNo;
    /**
     * 查询关键字
     */
    private String key;
    /**
     * 是否分日 默认0，表示不分 1，按天分；2，按月分
     */
    private String isdiv;
    /**
     * 是否合并产品包 0-明细查询（默认） 1-合并产品包
     */
    private String mergeFlag;
    /**
     * 是否分开查询彩铃包月与彩铃DDB 0-日短信信息（默认） 1-仅仅查询DDB 2-仅仅查询彩铃包月
     */
    private String isDetect;
    /**
     * 集团代码是否为号池 0：集团代码为普通集团代码（默认） 1：集团代码为号池
     */
    private String isPool;
    /**
     * 请求渠道 080201-信开按省定制 080202-信开按集团定制 080203-等级大厅按集团定制 080204-SP 080205-集团代码营业厅查询
     * 080206-集团代码SP查询
     */
     private String reqChannel;
    /**
     * 集团信息
     */
     private List<DdbQueryTotalInfo> ddbQueryTotalInfoList;
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getBeginDay() {
        return beginDay;
    }
    public void setBeginDay(String beginDay) {
        this.beginDay = beginDay;
    }
    public String getEndDay() {
        return endDay;
    }
    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }
    public String getQryNo() {
        return qryNo;
    }
    public void setQryNo(String qryNo) {
        this.qryNo = qryNo;
    }
    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }
    /**
     * Returns the string as it was set. The documented default of 0 is not applied here, so an
     * unset value comes back null.
     */
    public String getIsdiv() {
        return isdiv;
    }
    public void setIsdiv(String isdiv) {
        this.isdiv = isdiv;
    }
    public String getMergeFlag() {
        return mergeFlag;
    }
    public void setMergeFlag(String mergeFlag) {
        this.mergeFlag = mergeFlag;
    }
    public String getIsDetect() {
        return isDetect;
    }
    public void setIsDetect(String isDetect) {
        this.isDetect = isDetect;
    }
    public String getIsPool() {
        return isPool;
    }
    public void setIsPool(String isPool) {
        this.isPool = isPool;
    }
    public String getReqChannel() {
        return reqChannel;
    }
    /**
     * Accepts any string, because the channel codes listed on the field are not validated.
     */
    public void setReqChannel(String reqChannel) {
        this.reqChannel = reqChannel;
    }
    /**
     * Returns the list reference held, or null if setDdbQueryTotalInfoList was never called, so
     * callers should guard against both null and an empty list.
     */
    public List<DdbQueryTotalInfo> getDdbQueryTotalInfoList() {
        return ddbQueryTotalInfoList;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so edits to that list after this call
     * show up here.
     */
    public void setDdbQueryTotalInfoList(
            List<DdbQueryTotalInfo> ddbQueryTotalInfoList) {
        this.ddbQueryTotalInfoList = ddbQueryTotalInfoList;
    }

}
