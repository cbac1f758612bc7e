/*
 * Carries the fields returned by one service call as thirteen String properties on top of
 * BaseServiceInvocationResult. Each property has a plain getter and setter, with no checks or
 * conversions. Every field starts as an empty string, so a reader sees "" rather than null for
 * anything the service never set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040111Result extends BaseServiceInvocationResult implements  Serializable{
	/**
	 * An explicit serialVersionUID stops Java serialization from deriving one from the class
	 * shape, so adding or removing a field here does not by itself break reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 3556711393248317625L;
	
	/**
	 * Setters store whatever they are given, including null, so the empty-string default holds
	 * only until a setter is called.
	 */
	private String bossDate = "";
	private String unionPaySrl = "";
	private String version = "";
	private String chkValue = "";
	private String bgRetUrl = "";
	private String pageRetUrl = "";
	private String merId = "";
	private String ordId = "";
	private String transAmt = "";
	private String curyId = "";
	private String transDate = "";
	private String transType = "";
	private String priv1 = "";
	
	
	public void setBossDate(String bossDate){
		this.bossDate=bossDate;
	}
	
	public String getBossDate(){
		return bossDate;
	}
	
	public void setUnionPaySrl(String unionPaySrl){
		this.unionPaySrl=unionPaySrl;
	}
	
	public String getUnionPaySrl(){
		return unionPaySrl;
	}
	
	public void setVersion(String version){
		this.version=version;
	}
	
	public String getVersion(){
		return version;
	}
	
	public void setChkValue(String chkValue){
		this.chkValue=chkValue;
	}
	
	public String getChkValue(){
		return chkValue;
	}
	
	public void setBgRetUrl(String bgRetUrl){
		this.bgRetUrl=bgRetUrl;
	}
	
	public String getBgRetUrl(){
		return bgRetUrl;
	}
	
	public void setPageRetUrl(String pageRetUrl){
		this.pageRetUrl=pageRetUrl;
	}
	
	public String getPageRetUrl(){
		return pageRetUrl;
	}
	
	public void setMerId(String merId){
		this.merId=merId;
	}
	
	public String getMerId(){
		return merId;
	}
	
	public void setOrdId(String ordId){
		this.ordId=ordId;
	}
	
	public String getOrdId(){
		return ordId;
	}
	
	public void setTransAmt(String transAmt){
		this.transAmt=transAmt;
	}
	
	public String getTransAmt(){
		return transAmt;
	}
	
	public void setCuryId(String curyId){
		this.curyId=curyId;
	}
	
	public String getCuryId(){
		return curyId;
	}
	
	public void setTransDate(String transDate){
		this.transDate=transDate;
	}
	
	public String getTransDate(){
		return transDate;
	}
	
	public void setTransType(String transType){
		this.transType=transType;
	}
	
	public String getTransType(){
		return transType;
	}
	
	public void setPriv1(String priv1){
		this.priv1=priv1;
	}
	
	public String getPriv1(){
		return priv1;
	}
	
}
