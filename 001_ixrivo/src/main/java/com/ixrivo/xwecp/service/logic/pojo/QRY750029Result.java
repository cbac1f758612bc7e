/*
 * Holds one query answer as a flat set of text properties on top of BaseServiceInvocationResult,
 * so it can be passed wherever that base type is expected. Every field is a private String with a
 * matching getter and setter. Nothing is computed, validated or defaulted, so a property that is
 * never set reads back as null. Values that look like numbers, dates or flags stay as the text
 * that was written, and any parsing, comparison or conversion is left to the caller. The only
 * other member is the static accessor for the serialization version.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY750029Result extends BaseServiceInvocationResult {

    /**
     * Fixed at 1L. Java serialization rejects a stream whose stored version differs, so changing
     * this value breaks reading instances written before the change. Adding or removing String
     * fields alone is tolerated by default serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like every field below, this starts as null and changes only through its setter. The class
     * never trims, checks length or rejects empty text, so an empty string and null are two
     * distinct states that callers must both handle.
     */
    private String kdPhoneNo;

    private String idNo;

    private String idIccid;

    private String custName;

    private String custAddress;

    private String enterNo;

    private String itelAccount;

    private String attrName;

    /**
     * Date-like fields (this one, hopeDate, and the begin and end time fields further down) are
     * plain strings, so compareTo orders them by character, not by time. That matches chronology
     * only when every value uses the same fixed-width layout; for example, "9" sorts after "10".
     */
    private String enterDate;

    private String linkNum;

    private String enterType;

    private String areaName;

    /**
     * Kept as text. Integer.parseInt throws NumberFormatException on null, empty or non-digit
     * text, so any numeric use of this value needs a guard.
     */
    private String bindWidth;

    private String domainName;

    private String standAddress;

    private String externAddress;

    /**
     * The accessors are spelled getAddressID and setAddressID, which java.beans introspection
     * turns into the property name addressID. Reflection-based mapping keys on that exact
     * spelling, so renaming the methods changes the key.
     */
    private String addressID;

    private String buildaddressID;

    private String modeBegintime;

    private String modeEndtime;

    private String modeName1;

    private String modeBegintime1;

    private String modeEndtime1;

    /**
     * This field, isPreOpen and isPreCfm are flags stored as String rather than boolean, so any
     * text, including null, is accepted and callers must compare the exact text. For the same
     * reason isPreOpen and isPreCfm get getIs… accessors, not boolean is… ones.
     */
    private String dealFlag;

    private String gdId;

    private String contractNo01;

    private String taxNum;

    private String conPhoneno2;

    private String hopeDate;

    private String isPreOpen;

    private String isPreCfm;

    private String openGroup;

    private String openLoginNo;

    private String runCode;

    private String runName;

    private String regionName;

    private String regionId;

    /**
     * Another numeric-looking value kept as a String. The class does no arithmetic, so the scale
     * and format are whatever the producer wrote.
     */
    private String totalWide;

    private String serviceId;

    private String idType;

    private String custPost;

    private String brandId;

    private String brandName;

    private String payType; // 支付类型

    private String curFee; // 当前费用编码

    private String disCode; // 优惠编码

    private String disName; // 优惠名称

    private String effectFpBegintime; // 当前资费生效时间

    /**
     * This field and nextFamilyProd are separate, each with its own begin time. Nothing here keeps
     * them in step, so callers must compare them themselves.
     */
    private String effectFamilyProd; // 当前生效产品ID

    private String farmPrcName; // 当前生效产品名称

    private String nextFamilyProd; // 下月生效产品

    private String nextFpBegintime; // 下月生效产品生效时间

    private String cellId; // 所在小区编号

    private String effectProdPrcid; // 当前生效产品资费编码

    /**
     * As with the other amounts, the text is stored untouched. Parsing it with new BigDecimal
     * keeps the decimal digits exactly, while Double.parseDouble can introduce binary rounding.
     */
    private String remaindFee; // 本月剩余费用

    private String remaindWk; // 剩余天数

    /**
     * Held as text, so ordering by this value numerically needs a parse first; in string order
     * "10" comes before "2".
     */
    private String starLevel; // 客户星级

    private String xqFgdy; // 欠费提示语

    /**
     * From here on, each getter returns the stored reference and each setter replaces it outright.
     * Because String is immutable, sharing the reference with the caller cannot let later changes
     * leak in either direction.
     */
    public String getKdPhoneNo() {
        return this.kdPhoneNo;
    }

    public void setKdPhoneNo(String kdPhoneNo) {
        this.kdPhoneNo = kdPhoneNo;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdIccid() {
        return this.idIccid;
    }

    public void setIdIccid(String idIccid) {
        this.idIccid = idIccid;
    }

    public String getCustName() {
        return this.custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustAddress() {
        return this.custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getEnterNo() {
        return this.enterNo;
    }

    public void setEnterNo(String enterNo) {
        this.enterNo = enterNo;
    }

    public String getItelAccount() {
        return this.itelAccount;
    }

    public void setItelAccount(String itelAccount) {
        this.itelAccount = itelAccount;
    }

    public String getAttrName() {
        return this.attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getEnterDate() {
        return this.enterDate;
    }

    public void setEnterDate(String enterDate) {
        this.enterDate = enterDate;
    }

    public String getLinkNum() {
        return this.linkNum;
    }

    public void setLinkNum(String linkNum) {
        this.linkNum = linkNum;
    }

    public String getEnterType() {
        return this.enterType;
    }

    public void setEnterType(String enterType) {
        this.enterType = enterType;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBindWidth() {
        return this.bindWidth;
    }

    public void setBindWidth(String bindWidth) {
        this.bindWidth = bindWidth;
    }

    public String getDomainName() {
        return this.domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getStandAddress() {
        return this.standAddress;
    }

    public void setStandAddress(String standAddress) {
        this.standAddress = standAddress;
    }

    public String getExternAddress() {
        return this.externAddress;
    }

    public void setExternAddress(String externAddress) {
        this.externAddress = externAddress;
    }

    public String getAddressID() {
        return this.addressID;
    }

    public void setAddressID(String addressID) {
        this.addressID = addressID;
    }

    public String getBuildaddressID() {
        return this.buildaddressID;
    }

    public void setBuildaddressID(String buildaddressID) {
        this.buildaddressID = buildaddressID;
    }

    public String getModeBegintime() {
        return this.modeBegintime;
    }

    public void setModeBegintime(String modeBegintime) {
        this.modeBegintime = modeBegintime;
    }

    public String getModeEndtime() {
        return this.modeEndtime;
    }

    public void setModeEndtime(String modeEndtime) {
        this.modeEndtime = modeEndtime;
    }

    public String getModeName1() {
        return this.modeName1;
    }

    public void setModeName1(String modeName1) {
        this.modeName1 = modeName1;
    }

    public String getModeBegintime1() {
        return this.modeBegintime1;
    }

    public void setModeBegintime1(String modeBegintime1) {
        this.modeBegintime1 = modeBegintime1;
    }

    public String getModeEndtime1() {
        return this.modeEndtime1;
    }

    public void setModeEndtime1(String modeEndtime1) {
        this.modeEndtime1 = modeEndtime1;
    }

    public String getDealFlag() {
        return this.dealFlag;
    }

    public void setDealFlag(String dealFlag) {
        this.dealFlag = dealFlag;
    }

    public String getGdId() {
        return this.gdId;
    }

    public void setGdId(String gdId) {
        this.gdId = gdId;
    }

    public String getContractNo01() {
        return this.contractNo01;
    }

    public void setContractNo01(String contractNo01) {
        this.contractNo01 = contractNo01;
    }

    public String getTaxNum() {
        return this.taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public String getConPhoneno2() {
        return this.conPhoneno2;
    }

    public void setConPhoneno2(String conPhoneno2) {
        this.conPhoneno2 = conPhoneno2;
    }

    public String getHopeDate() {
        return this.hopeDate;
    }

    public void setHopeDate(String hopeDate) {
        this.hopeDate = hopeDate;
    }

    public String getIsPreOpen() {
        return this.isPreOpen;
    }

    public void setIsPreOpen(String isPreOpen) {
        this.isPreOpen = isPreOpen;
    }

    public String getIsPreCfm() {
        return this.isPreCfm;
    }

    public void setIsPreCfm(String isPreCfm) {
        this.isPreCfm = isPreCfm;
    }

    /**
     * Because this is static, java.beans introspection skips it and it never shows up as a
     * property of the result. It only exposes the fixed serialization version.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * From here the getters read fields without the this. prefix, which changes nothing, since
     * each field name is unambiguous inside its getter.
     */
    public String getOpenGroup() {
        return openGroup;
    }

    public void setOpenGroup(String openGroup) {
        this.openGroup = openGroup;
    }

    public String getOpenLoginNo() {
        return openLoginNo;
    }

    public void setOpenLoginNo(String openLoginNo) {
        this.openLoginNo = openLoginNo;
    }

    public String getRunCode() {
        return runCode;
    }

    public void setRunCode(String runCode) {
        this.runCode = runCode;
    }

    public String getRunName() {
        return runName;
    }

    public void setRunName(String runName) {
        this.runName = runName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getTotalWide() {
        return totalWide;
    }

    public void setTotalWide(String totalWide) {
        this.totalWide = totalWide;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getCustPost() {
        return custPost;
    }

    public void setCustPost(String custPost) {
        this.custPost = custPost;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * These accessors serve the fields that carry inline notes and behave like the earlier ones,
     * storing and returning the text unchanged.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getCurFee() {
        return curFee;
    }

    public void setCurFee(String curFee) {
        this.curFee = curFee;
    }

    public String getDisCode() {
        return disCode;
    }

    public void setDisCode(String disCode) {
        this.disCode = disCode;
    }

    public String getDisName() {
        return disName;
    }

    public void setDisName(String disName) {
        this.disName = disName;
    }

    public String getEffectFpBegintime() {
        return effectFpBegintime;
    }

    public void setEffectFpBegintime(String effectFpBegintime) {
        this.effectFpBegintime = effectFpBegintime;
    }

    public String getEffectFamilyProd() {
        return effectFamilyProd;
    }

    public void setEffectFamilyProd(String effectFamilyProd) {
        this.effectFamilyProd = effectFamilyProd;
    }

    public String getFarmPrcName() {
        return farmPrcName;
    }

    public void setFarmPrcName(String farmPrcName) {
        this.farmPrcName = farmPrcName;
    }

    public String getNextFamilyProd() {
        return nextFamilyProd;
    }

    public void setNextFamilyProd(String nextFamilyProd) {
        this.nextFamilyProd = nextFamilyProd;
    }

    public String getNextFpBegintime() {
        return nextFpBegintime;
    }

    public void setNextFpBegintime(String nextFpBegintime) {
        this.nextFpBegintime = nextFpBegintime;
    }

    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getEffectProdPrcid() {
        return effectProdPrcid;
    }

    public void setEffectProdPrcid(String effectProdPrcid) {
        this.effectProdPrcid = effectProdPrcid;
    }

    public String getRemaindFee() {
        return remaindFee;
    }

    public void setRemaindFee(String remaindFee) {
        this.remaindFee = remaindFee;
    }

    public String getRemaindWk() {
        return remaindWk;
    }

    public void setRemaindWk(String remaindWk) {
        this.remaindWk = remaindWk;
    }

    public String getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(String starLevel) {
        this.starLevel = starLevel;
    }

    public String getXqFgdy() {
        return xqFgdy;
    }

    public void setXqFgdy(String xqFgdy) {
        this.xqFgdy = xqFgdy;
    }

}
