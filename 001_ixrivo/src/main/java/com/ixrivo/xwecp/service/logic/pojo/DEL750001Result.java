/*
 * Result holder for the account-opening call DEL750001 with thirty-one fields. They describe the
 * new order, customer, subscriber, identity document, phone choices and promotion packages. Most
 * are plain strings; othPhone is an OtherPhone object and Codeinfos is a list of CodeInfo.
 * Accessors only store and return references with no checks, so callers own formatting, parsing
 * and null handling.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.CodeInfo;
import com.ixrivo.xwecp.service.logic.pojo.child.OtherPhone;

import java.io.Serializable;
import java.util.List;

/**
 * 开户操作(DEL750001)方法返回值
 * 
 * 
 */
public class DEL750001Result extends BaseServiceInvocationResult implements Serializable {

    /**
     * Java serialization uses this because the class implements Serializable. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String orderId; // 订单号
    private String createAccept; // 业务流水号
    /**
     * A single string, distinct from othPhone below. This is the bean property otherPhone, while
     * othPhone holds an OtherPhone object, and setting one never fills the other.
     */
    private String otherPhone; // 返回的3个号码
    private String opType; // 操作类型
    /**
     * Kept as text, so a caller that needs a number must parse it first and handle null.
     */
    private String limitOwe; // 欠费停机额度
    private String runCode; // 服务状态
    private String groupId; // 集团ID
    private String custId; // 客户ID
    private String brandId; // 品牌ID
    /**
     * idNo, idType, idAddress and idIccid are four independent fields; nothing keeps them
     * consistent with each other.
     */
    private String idNo; // 证件号码
    /**
     * Null until set; no format check is made on the number.
     */
    private String phoneNo; // 电话号码
    private String masterServId; // 主服务ID
    /**
     * The field starts with a capital, but getOwnerType and setOwnerType give the bean property
     * ownerType. A mapper that binds by field name would see OwnerType instead.
     */
    private String OwnerType; // 归属地
    private String contractNo; // 合同号
    /**
     * completedDate and openTime are both unparsed strings, so the caller must parse them before
     * ordering or comparing them as times.
     */
    private String completedDate; // 操作时间
    private String cardType; // 卡类型
    private String openTime; // 开户时间
    private String userPassword; // 用户密码
    private String runName; // 服务状态名
    private String brandName; // 品牌名
    private String idAddress; // 证件地址
    private String custName; // 客户姓名
    private String idIccid;
    private String idType; // 证件类型
    private String addressId; // 地址信息
    private OtherPhone othPhone; // 电话信息
    private String callFlag; // 拉网状态
    /**
     * The field name is capitalized, but the accessors expose the bean property codeinfos.
     * setCodeinfos keeps the passed list reference, so later changes to that list show through. It
     * is null rather than empty until set.
     */
    private List<CodeInfo> Codeinfos; // 促销包
    /**
     * Held as a string, so the codes in the note must be matched as text; nothing here limits the
     * values.
     */
    private String beginValueDesc; // 标识：乐分享1 共享户3
    /**
     * A string, so any numeric range check needs parsing first; nothing here enforces the 0 to 6
     * range in the note.
     */
    private String count; // 标识：级别：0：普通1-6：金银钻
    private String targetFlag; // 1闽币2乐分享

    public String getCallFlag() {
        return callFlag;
    }

    public void setCallFlag(String callFlag) {
        this.callFlag = callFlag;
    }

    public List<CodeInfo> getCodeinfos() {
        return Codeinfos;
    }

    public void setCodeinfos(List<CodeInfo> codeinfos) {
        Codeinfos = codeinfos;
    }

    public String getIdIccid() {
        return idIccid;
    }

    public void setIdIccid(String idIccid) {
        this.idIccid = idIccid;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getIdAddress() {
        return idAddress;
    }

    public void setIdAddress(String idAddress) {
        this.idAddress = idAddress;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getRunName() {
        return runName;
    }

    public void setRunName(String runName) {
        this.runName = runName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCreateAccept() {
        return createAccept;
    }

    public void setCreateAccept(String createAccept) {
        this.createAccept = createAccept;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getLimitOwe() {
        return limitOwe;
    }

    public void setLimitOwe(String limitOwe) {
        this.limitOwe = limitOwe;
    }

    public String getRunCode() {
        return runCode;
    }

    public void setRunCode(String runCode) {
        this.runCode = runCode;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getMasterServId() {
        return masterServId;
    }

    public void setMasterServId(String masterServId) {
        this.masterServId = masterServId;
    }

    public String getOwnerType() {
        return OwnerType;
    }

    public void setOwnerType(String ownerType) {
        OwnerType = ownerType;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public OtherPhone getOthPhone() {
        return othPhone;
    }

    /**
     * Keeps the passed OtherPhone reference as it is and leaves the string otherPhone untouched.
     */
    public void setOthPhone(OtherPhone othPhone) {
        this.othPhone = othPhone;
    }

    public String getBeginValueDesc() {
        return beginValueDesc;
    }

    public void setBeginValueDesc(String beginValueDesc) {
        this.beginValueDesc = beginValueDesc;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getTargetFlag() {
        return targetFlag;
    }

    public void setTargetFlag(String targetFlag) {
        this.targetFlag = targetFlag;
    }

    /**
     * A static accessor that returns the constant 1L. It reads the class constant, not anything
     * stored in an instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
