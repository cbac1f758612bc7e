/*
 * Holds the same thirteen String properties as DEL040111Result on top of
 * BaseServiceInvocationResult, each a bare getter and setter pair with no validation. The two
 * classes share no code, so if both field lists must match, a change to one has to be copied to
 * the other by hand.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class DEL040117Result extends BaseServiceInvocationResult implements  Serializable{
	/**
	 * Changing this value makes streams written with the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3296073994954470560L;
	
	/**
	 * All fields default to an empty string instead of null, so callers that concatenate or
	 * compare them get "" for anything left unset; passing null to a setter overrides that
	 * default.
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
