/*
 * Serializable value holder that carries twenty-two string inputs for creating a complaint through
 * a service call, one private field per input with a plain getter and setter pair. No method reads
 * or combines fields, so callers fill it through setters in any order and the receiving side reads
 * the same values back unchanged. Every field starts as null and stays null until set, so readers
 * must handle null for any input the caller left out.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * <p>
 * Title: 服务调用过程中得传入类
 * </p>
 * <p>
 * Description: 服务调用过程中得传入类
 * </p>
 */

public class CreateComplainEnter implements Serializable {

    /**
     * Fixed serialization identifier: Java deserialization rejects a stream whose identifier
     * differs from this one, so changing it breaks reading instances already written, while adding
     * a new String field keeps streams compatible and leaves that field null when older data is
     * read.
     */
    private static final long serialVersionUID = -6799714128508042921L;
    /**
     * 操作员工号
     */
    private String acptUserName;
    /**
     * 用户手机号
     */
    private String acptNum;
    /**
     * 联系电话
     */
    private String fstConcTelnum1;
    /**
     * 用户名
     */
    private String concPrsnName;
    /**
     * 用户星级
     */
    private String custStargrdCd;
    /**
     * 受理方式
     */
    private String acptModeCd;
    /**
     * 受理号码归属地
     */
    private String acptNumBelgCityCode;
    /**
     * 受理人IP地址
     */
    private String brdnetAddr;

    /**
     * 用户标识
     */
    private String staffId;
    /**
     * 地市编码
     */
    private String deptId;
    /**
     * 受理渠道
     */
    private String acptChnlId;
    /**
     * 投诉地市
     */
    private String respCityCode;
    /**
     * 紧急程度
     */
    private String urgntExtentCd;
    /**
     * 投诉品牌区分
     */
    private String brandNum;
    /**
     * 投诉内容
     */
    private String bizCntt;
    /**
     * 受理功能类别编码
     */
    private String srTypeId;
    /**
     * 投诉涉及产品编码
     */
    private String provCode;
    /**
     * 租户标识
     */
    private String tenantId;
    /**
     * 语言标识
     */
    private String langId;
    /**
     * 客户级别
     */
    private String custLvlCd;
    /**
     * 系统来源
     */
    private String rltSysType;

    /**
     * 证书号
     */
    private String verno;

    /**
     * Returns the stored reference as given to setVerno, or null if it was never set; the field is
     * declared last but its accessors come first, which has no effect on behaviour.
     */
    public String getVerno() {
        return verno;
    }

    public void setVerno(String verno) {
        this.verno = verno;
    }

    public String getAcptUserName() {
        return acptUserName;
    }

    public void setAcptUserName(String acptUserName) {
        this.acptUserName = acptUserName;
    }

    public String getAcptNum() {
        return acptNum;
    }

    /**
     * Phone-like values such as this one are held as String, which keeps leading zeros or a plus
     * sign that a numeric type would drop; no format or length check is made here.
     */
    public void setAcptNum(String acptNum) {
        this.acptNum = acptNum;
    }

    public String getFstConcTelnum1() {
        return fstConcTelnum1;
    }

    /**
     * Stores the value unchanged: an empty string stays empty and distinct from null, so a caller
     * that tests only for null will treat an empty contact number as present.
     */
    public void setFstConcTelnum1(String fstConcTelnum1) {
        this.fstConcTelnum1 = fstConcTelnum1;
    }

    public String getConcPrsnName() {
        return concPrsnName;
    }

    public void setConcPrsnName(String concPrsnName) {
        this.concPrsnName = concPrsnName;
    }

    public String getCustStargrdCd() {
        return custStargrdCd;
    }

    public void setCustStargrdCd(String custStargrdCd) {
        this.custStargrdCd = custStargrdCd;
    }

    public String getAcptModeCd() {
        return acptModeCd;
    }

    public void setAcptModeCd(String acptModeCd) {
        this.acptModeCd = acptModeCd;
    }

    public String getAcptNumBelgCityCode() {
        return acptNumBelgCityCode;
    }

    public void setAcptNumBelgCityCode(String acptNumBelgCityCode) {
        this.acptNumBelgCityCode = acptNumBelgCityCode;
    }

    public String getBrdnetAddr() {
        return brdnetAddr;
    }

    public void setBrdnetAddr(String brdnetAddr) {
        this.brdnetAddr = brdnetAddr;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getAcptChnlId() {
        return acptChnlId;
    }

    public void setAcptChnlId(String acptChnlId) {
        this.acptChnlId = acptChnlId;
    }

    public String getRespCityCode() {
        return respCityCode;
    }

    public void setRespCityCode(String respCityCode) {
        this.respCityCode = respCityCode;
    }

    public String getUrgntExtentCd() {
        return urgntExtentCd;
    }

    public void setUrgntExtentCd(String urgntExtentCd) {
        this.urgntExtentCd = urgntExtentCd;
    }

    public String getBrandNum() {
        return brandNum;
    }

    public void setBrandNum(String brandNum) {
        this.brandNum = brandNum;
    }

    public String getBizCntt() {
        return bizCntt;
    }

    /**
     * No length limit or trimming is applied, so the complaint text is passed on exactly as
     * supplied, including leading or trailing whitespace.
     */
    public void setBizCntt(String bizCntt) {
        this.bizCntt = bizCntt;
    }

    public String getSrTypeId() {
        return srTypeId;
    }

    public void setSrTypeId(String srTypeId) {
        this.srTypeId = srTypeId;
    }

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Like every setter here it overwrites any earlier value with no merge, so the last call
     * before the object is sent wins.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getLangId() {
        return langId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    public String getCustLvlCd() {
        return custLvlCd;
    }

    public void setCustLvlCd(String custLvlCd) {
        this.custLvlCd = custLvlCd;
    }

    public String getRltSysType() {
        return rltSysType;
    }

    public void setRltSysType(String rltSysType) {
        this.rltSysType = rltSysType;
    }

}
