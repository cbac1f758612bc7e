/*
 * Records one line of a point-consumption bill: business name, service code, time, points spent
 * and money spent. Every value, including the point count and the amount, is stored as a String,
 * so numeric parsing and formatting happen outside this class.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class CdrsPointBillDetail {
    /**
     * 业务名称
     */
   private String businessName;
   /**
    * 业务代码
    */
   private String serviceCode;
   /**
    * 消费时间
    */
   private String spendingTime;
   /**
    * 消费点数
    */
   private String spendingPoint;
   /**
    * 消费金额
    */
   private String spendingMoney;
public String getBusinessName() {
	return businessName;
}
public void setBusinessName(String businessName) {
	this.businessName = businessName;
}
public String getServiceCode() {
	return serviceCode;
}
public void setServiceCode(String serviceCode) {
	this.serviceCode = serviceCode;
}
public String getSpendingTime() {
	return spendingTime;
}
public void setSpendingTime(String spendingTime) {
	this.spendingTime = spendingTime;
}
/**
 * Points and money are separate strings; nothing here links one to the other or converts between
 * them.
 */
public String getSpendingPoint() {
	return spendingPoint;
}
public void setSpendingPoint(String spendingPoint) {
	this.spendingPoint = spendingPoint;
}
public String getSpendingMoney() {
	return spendingMoney;
}
public void setSpendingMoney(String spendingMoney) {
	this.spendingMoney = spendingMoney;
}
}
