/*
 * Holds the same thirteen string fields as DEL110005Result on top of the inherited result state,
 * each starting as "". Any getter called before its setter therefore returns an empty string. The
 * setters store their argument unchanged, so a null argument makes the matching getter return
 * null.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL610038Result extends BaseServiceInvocationResult{
	    //返回消息
		private String bossDate="";
		private String unionPaySrl="";
		private String version="";
		private String chkValue="";
		private String bgRetUrl="";
		private String pageRetUrl="";
		private String merId="";
		private String ordId="";
		/**
		 * The amount stays a string, with no parsing or validation in this class.
		 */
		private String transAmt="";
		private String curyId="";
		private String transDate="";
		private String transType="";
		private String priv1="";
		/**
		 * Plain assignment with no checks; the getters return exactly what was last stored.
		 */
		public void setBossDate(String bossDate){
			this.bossDate = bossDate;
		}
		public String getBossDate(){
			return this.bossDate;
		}
		public void setUnionPaySrl(String unionPaySrl){
			this.unionPaySrl = unionPaySrl;
		}
		public String getUnionPaySrl(){
			return this.unionPaySrl;
		}
		public void setVersion(String version){
			this.version = version;
		}
		public String getVersion(){
			return this.version;
		}
		public void setChkValue(String chkValue){
			this.chkValue = chkValue;
		}
		public String getChkValue(){
			return this.chkValue;
		}
		public void setBgRetUrl(String bgRetUrl){
			this.bgRetUrl = bgRetUrl;
		}
		public String getBgRetUrl(){
			return this.bgRetUrl;
		}
		public void setPageRetUrl(String pageRetUrl){
			this.pageRetUrl = pageRetUrl;
		}
		public String getPageRetUrl(){
			return this.pageRetUrl;
		}
		public void setMerId(String merId){
			this.merId = merId;
		}
		public String getMerId(){
			return this.merId;
		}
		public void setOrdId(String ordId){
			this.ordId = ordId;
		}
		public String getOrdId(){
			return this.ordId;
		}
		public void setTransAmt(String transAmt){
			this.transAmt = transAmt;
		}
		public String getTransAmt(){
			return this.transAmt;
		}
		public void setCuryId(String curyId){
			this.curyId = curyId;
		}
		public String getCuryId(){
			return this.curyId;
		}
		public void setTransDate(String transDate){
			this.transDate = transDate;
		}
		public String getTransDate(){
			return this.transDate;
		}
		public void setTransType(String transType){
			this.transType = transType;
		}
		public String getTransType(){
			return this.transType;
		}
		/**
		 * Same pattern as the other fields: the default is "" and the argument is stored without
		 * change.
		 */
		public void setPriv1(String priv1){
			this.priv1 = priv1;
		}
		public String getPriv1(){
			return this.priv1;
		}
		

}
