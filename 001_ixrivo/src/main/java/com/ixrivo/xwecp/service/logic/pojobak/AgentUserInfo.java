/*
 * Carries one agent's account record as a mutable bean of twenty-one String fields. Each field is
 * read and written through its own getter and setter, with no checks, conversion or defaults, so
 * every field starts as null. Levels, the phone number, the balance and the apply, end and modify
 * dates are all kept as text, so comparing, sorting or summing them needs parsing by the caller.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class AgentUserInfo {

    //代理商账号
    private String agentUserId;
    
    //代理商名称
    private String agentName;
    
    //代理商密码
    private String agentPwd;
    
    //代理商状态
    private String agentState;
    
    //国家代码
    private String countryId;
    
    //代理商级别
    private String agentLevel;
    
    //代理商手机号码
    private String agentMsisdn;
    
    //上级代理商账号
    private String superAgentUserId;
    
    //上级代理商ID
    private String superAgentId;
    
    //上级代理商级别
    private String superAgentLevel;
    
    //所属省份信息
    private String agentCustomerId;
    
    //城市
    private String cityId;
    
    //本地网名称
    private String cityName;
    
    //申请日期
    private String applyDate;
    
    //合同失效日期
    private String endDate;
    
    //信息修改操作员
    private String modifyOperator;
    
    //信息修改时间
    private String modifyDate;
    
    //反馈信息
    private String modifyRemark;
    
    //账号余额（元）
    private String balance;
    
    //代理商地址
    private String agentAddress;
    
    //代理商所属地区信息
    private String groupId;

    /**
     * agentUserId and superAgentUserId are separate strings, and nothing here checks that a
     * superior account value matches any existing agent record.
     */
    public void setAgentUserId(String agentUserId) {
        this.agentUserId = agentUserId;
    }

    public String getAgentUserId() {
        return agentUserId;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentPwd(String agentPwd) {
        this.agentPwd = agentPwd;
    }

    public String getAgentPwd() {
        return agentPwd;
    }

    public void setAgentState(String agentState) {
        this.agentState = agentState;
    }

    public String getAgentState() {
        return agentState;
    }

    /**
     * countryId, cityId, agentCustomerId and groupId are set independently, so nothing keeps the
     * location codes of one record consistent with each other.
     */
    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setAgentLevel(String agentLevel) {
        this.agentLevel = agentLevel;
    }

    public String getAgentLevel() {
        return agentLevel;
    }

    /**
     * The phone number is a String, which keeps leading zeros and a leading plus sign that a
     * numeric type would drop.
     */
    public void setAgentMsisdn(String agentMsisdn) {
        this.agentMsisdn = agentMsisdn;
    }

    public String getAgentMsisdn() {
        return agentMsisdn;
    }

    public void setSuperAgentUserId(String superAgentUserId) {
        this.superAgentUserId = superAgentUserId;
    }

    public String getSuperAgentUserId() {
        return superAgentUserId;
    }

    public void setSuperAgentId(String superAgentId) {
        this.superAgentId = superAgentId;
    }

    public String getSuperAgentId() {
        return superAgentId;
    }

    /**
     * superAgentLevel is copied into this record rather than read from the superior agent, so it
     * can go stale if that agent's level changes.
     */
    public void setSuperAgentLevel(String superAgentLevel) {
        this.superAgentLevel = superAgentLevel;
    }

    public String getSuperAgentLevel() {
        return superAgentLevel;
    }

    public void setAgentCustomerId(String agentCustomerId) {
        this.agentCustomerId = agentCustomerId;
    }

    public String getAgentCustomerId() {
        return agentCustomerId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return cityId;
    }

    /**
     * cityName is set apart from cityId, so the two can disagree unless the caller fills both from
     * the same source.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyDate() {
        return applyDate;
    }

    /**
     * applyDate and endDate are free text, so nothing checks their format or that the end date
     * falls after the apply date.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setModifyOperator(String modifyOperator) {
        this.modifyOperator = modifyOperator;
    }

    public String getModifyOperator() {
        return modifyOperator;
    }

    /**
     * modifyOperator, modifyDate and modifyRemark are not touched by the other setters, so the
     * caller must fill them whenever the record changes.
     */
    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyRemark(String modifyRemark) {
        this.modifyRemark = modifyRemark;
    }

    public String getModifyRemark() {
        return modifyRemark;
    }

    /**
     * balance is stored as text, so a value such as "12.50" must be parsed, for example with
     * BigDecimal, before arithmetic, and a value that does not parse is still stored without
     * error.
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }

    public void setAgentAddress(String agentAddress) {
        this.agentAddress = agentAddress;
    }

    public String getAgentAddress() {
        return agentAddress;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

}
