/*
 * Describes one member of a family group: the row id, the group code, the member's number, a
 * householder indicator, notes, the operator, the creation time, and the householder's name,
 * phone, job and address. Every field except the householder indicator is a string that starts
 * null. The indicator is an int, so an unset bean reports 0 rather than null. Each accessor only
 * reads or writes its field, with no validation and no required order between calls.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 家庭群成员信息bean
 */
public class FamilyMemInfoBean implements Serializable
{
    private static final long serialVersionUID = 8424202249524988183L;
    
    /**
     * 群成员表行ID
     */
    private String oid;
    
    /**
     * 群编码
     */
    private String homeUserId;
    
    /**
     * 群成员号码
     */
    private String servNumber;
    
    /**
     * 是否是户主
     */
    private int isHouseHold;
    
    /**
     * 备注
     */
    private String notes;
    
    /**
     * 操作人
     */
    private String operId;
    
    /**
     * 创建时间
     */
    private String createTime;
    
    /**
     * 户主姓名
     */
    private String houseHolderName;
    
    /**
     * 户主固话
     */
    private String houseHolderPhs;
    
    /**
     * 户主职业
     */
    private String houseHolderVocation;
    
    /**
     * 户主地址
     */
    private String houseHolderAddress;

    public void setOid(String oid){
    	this.oid = oid;
    }
    
    public String getOid(){
    	return oid;
    }
    
    public void setHomeUserId(String homeUserId){
    	this.homeUserId = homeUserId;
    }
    
    public String getHomeUserId(){
    	return homeUserId;
    }
    
    public void setServNumber(String servNumber){
    	this.servNumber = servNumber;
    }
    
    public String getServNumber(){
    	return servNumber;
    }
    
    /**
     * Accepts any int and gives no meaning to particular values, so the 0 of an unset bean cannot
     * be told apart from an explicit 0 passed here.
     */
    public void setIsHouseHold(int isHouseHold){
    	this.isHouseHold = isHouseHold;
    }
    
    public int getIsHouseHold(){
    	return isHouseHold;
    }
    
    public void setNotes(String notes){
    	this.notes = notes;
    }
    
    public String getNotes(){
    	return notes;
    }
    
    public void setOperId(String operId){
    	this.operId = operId;
    }
    
    public String getOperId(){
    	return operId;
    }
    
    /**
     * The creation time is stored as text without parsing, so its format is whatever the code
     * filling the bean supplies.
     */
    public void setCreateTime(String createTime){
    	this.createTime = createTime;
    }
    
    public String getCreateTime(){
    	return createTime;
    }
    
    /**
     * The householder fields sit on each member bean independently of isHouseHold, so a bean can
     * carry householder details whether or not it is marked as the householder.
     */
    public void setHouseHolderName(String houseHolderName){
    	this.houseHolderName = houseHolderName;
    }
    
    public String getHouseHolderName(){
    	return houseHolderName;
    }
    
    public void setHouseHolderPhs(String houseHolderPhs){
    	this.houseHolderPhs = houseHolderPhs;
    }
    
    public String getHouseHolderPhs(){
    	return houseHolderPhs;
    }
    
    public void setHouseHolderVocation(String houseHolderVocation){
    	this.houseHolderVocation = houseHolderVocation;
    }
    
    public String getHouseHolderVocation(){
    	return houseHolderVocation;
    }
    
    public void setHouseHolderAddress(String houseHolderAddress){
    	this.houseHolderAddress = houseHolderAddress;
    }
    
    public String getHouseHolderAddress(){
    	return houseHolderAddress;
    }
}
