/*
 * Holds one attribute record as ten string fields: identifiers, a code, a value, an iscomplex
 * marker, four date strings and the id of the last modifying order. Nothing is parsed or
 * validated; each setter stores its argument as given and each getter returns it unchanged, so
 * nulls, blanks and any date format pass straight through. AttributeListInfo has the same kind of
 * fields with camel-case names and an extra createOrderId, so code moving data between the two
 * must map the names by hand.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class AttrList implements  Serializable {

	/**
	 * Fixed serialization id; changing it or the field types breaks reading of instances already
	 * serialized under this value.
	 */
	private static final long serialVersionUID = -1557006888726920179L;
			 /**
	        *节点
	        */
	 private String  propinstid;
				 /**
	        *节点
	        */
	 private String  propcode;
				 /**
	        *节点
	        */
	 private String  iscomplex;
				 /**
	        *节点
	        */
	 private String  propvalue;
				 /**
	        *节点
	        */
	 private String  ppropinstid;
				 /**
	        *节点
	        */
	 private String  effectdate;
				 /**
	        *节点
	        */
	 private String  expiredate;
				 /**
	        *节点
	        */
	 private String  createdate;
				 /**
	        *节点
	        */
	 private String  modifydate;
				 /**
	        *节点
	        */
	 private String  lastmodifyorderid;
						/**
	           * 
	           * 设置propinstid
	           * 
	           * @param propinstid
	           */
	            public void setPropinstid (String propinstid){
	                // Stored without trimming or a null check, so an empty string and null stay
	                // distinct to callers.
	                this.propinstid=propinstid;
	           }
	            			/**
	           * 
	           * 获得propinstid
	           * 
	           * @return String
	           */
	            public String getPropinstid(){
	                return propinstid;
	           }
	            			/**
	           * 
	           * 设置propcode
	           * 
	           * @param propcode
	           */
	            public void setPropcode (String propcode){
	                this.propcode=propcode;
	           }
	            			/**
	           * 
	           * 获得propcode
	           * 
	           * @return String
	           */
	            public String getPropcode(){
	                return propcode;
	           }
	            			/**
	           * 
	           * 设置iscomplex
	           * 
	           * @param iscomplex
	           */
	            public void setIscomplex (String iscomplex){
	                // iscomplex is a String, not a boolean, so whatever text the source supplies
	                // is kept and any test against it must compare strings.
	                this.iscomplex=iscomplex;
	           }
	            			/**
	           * 
	           * 获得iscomplex
	           * 
	           * @return String
	           */
	            public String getIscomplex(){
	                return iscomplex;
	           }
	            			/**
	           * 
	           * 设置propvalue
	           * 
	           * @param propvalue
	           */
	            public void setPropvalue (String propvalue){
	                this.propvalue=propvalue;
	           }
	            			/**
	           * 
	           * 获得propvalue
	           * 
	           * @return String
	           */
	            public String getPropvalue(){
	                return propvalue;
	           }
	            			/**
	           * 
	           * 设置ppropinstid
	           * 
	           * @param ppropinstid
	           */
	            public void setPpropinstid (String ppropinstid){
	                // ppropinstid is held as free text; nothing ties it to the propinstid of
	                // another instance.
	                this.ppropinstid=ppropinstid;
	           }
	            			/**
	           * 
	           * 获得ppropinstid
	           * 
	           * @return String
	           */
	            public String getPpropinstid(){
	                return ppropinstid;
	           }
	            			/**
	           * 
	           * 设置effectdate
	           * 
	           * @param effectdate
	           */
	            public void setEffectdate (String effectdate){
	                // Date fields are plain strings, so ordering or range checks on them compare
	                // text, which matches date order only when every value uses the same
	                // fixed-width format.
	                this.effectdate=effectdate;
	           }
	            			/**
	           * 
	           * 获得effectdate
	           * 
	           * @return String
	           */
	            public String getEffectdate(){
	                return effectdate;
	           }
	            			/**
	           * 
	           * 设置expiredate
	           * 
	           * @param expiredate
	           */
	            public void setExpiredate (String expiredate){
	                // No check ties expiredate to effectdate; an expiry earlier than the start
	                // date is accepted.
	                this.expiredate=expiredate;
	           }
	            			/**
	           * 
	           * 获得expiredate
	           * 
	           * @return String
	           */
	            public String getExpiredate(){
	                return expiredate;
	           }
	            			/**
	           * 
	           * 设置createdate
	           * 
	           * @param createdate
	           */
	            public void setCreatedate (String createdate){
	                // createdate and modifydate are set independently; nothing updates modifydate
	                // when another field changes.
	                this.createdate=createdate;
	           }
	            			/**
	           * 
	           * 获得createdate
	           * 
	           * @return String
	           */
	            public String getCreatedate(){
	                return createdate;
	           }
	            			/**
	           * 
	           * 设置modifydate
	           * 
	           * @param modifydate
	           */
	            public void setModifydate (String modifydate){
	                this.modifydate=modifydate;
	           }
	            			/**
	           * 
	           * 获得modifydate
	           * 
	           * @return String
	           */
	            public String getModifydate(){
	                return modifydate;
	           }
	            			/**
	           * 
	           * 设置lastmodifyorderid
	           * 
	           * @param lastmodifyorderid
	           */
	            public void setLastmodifyorderid (String lastmodifyorderid){
	                // Kept as text, so an id with leading zeros keeps them where a numeric field
	                // would drop them.
	                this.lastmodifyorderid=lastmodifyorderid;
	           }
	            			/**
	           * 
	           * 获得lastmodifyorderid
	           * 
	           * @return String
	           */
	            public String getLastmodifyorderid(){
	                // Returns null until the setter has been called, as with every field here.
	                return lastmodifyorderid;
			}
}
