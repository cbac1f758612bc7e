/*
 * Holds the header fields of a boss request, plus a nested routing object. BossMsg fills every
 * field from configuration and the caller's phone number and IP. json-lib then serializes it as
 * the HEADER part of the message. Each getter name starts with two capitals, so JavaBeans
 * introspection keeps names such as POOL_ID and ROUTING unchanged as JSON keys.
 */
package com.ixrivo.xwecp.service.logic.pojo.boss;

import java.io.Serializable;

import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;

public class BossHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	private String POOL_ID;
	private String DB_ID;
	private String CHANNEL_ID;
	private String CONTACT_ID;
	private String USERNAME;
	private String PASSWORD;
	private String ENDUSRLOGINID;
	private String ENDUSRLOGINKEY;
	private String ENDUSRIP;
	/**
	 * Serialized as a nested object with ROUTE_KEY and ROUTE_VALUE keys unless it is excluded by
	 * name.
	 */
	private RouTing ROUTING;
	
	
	
	public String getCHANNEL_ID() {
		return CHANNEL_ID;
	}
	public void setCHANNEL_ID(String cHANNEL_ID) {
		CHANNEL_ID = cHANNEL_ID;
	}
	public String getPOOL_ID() {
		return POOL_ID;
	}
	public void setPOOL_ID(String pOOL_ID) {
		POOL_ID = pOOL_ID;
	}
	public String getDB_ID() {
		return DB_ID;
	}
	public void setDB_ID(String dB_ID) {
		DB_ID = dB_ID;
	}
	public String getCONTACT_ID() {
		return CONTACT_ID;
	}
	public void setCONTACT_ID(String cONTACT_ID) {
		CONTACT_ID = cONTACT_ID;
	}
	public String getUSERNAME() {
		return USERNAME;
	}
	public void setUSERNAME(String uSERNAME) {
		USERNAME = uSERNAME;
	}
	public String getPASSWORD() {
		return PASSWORD;
	}
	public void setPASSWORD(String pASSWORD) {
		PASSWORD = pASSWORD;
	}
	public String getENDUSRLOGINID() {
		return ENDUSRLOGINID;
	}
	public void setENDUSRLOGINID(String eNDUSRLOGINID) {
		ENDUSRLOGINID = eNDUSRLOGINID;
	}
	public String getENDUSRLOGINKEY() {
		return ENDUSRLOGINKEY;
	}
	public void setENDUSRLOGINKEY(String eNDUSRLOGINKEY) {
		ENDUSRLOGINKEY = eNDUSRLOGINKEY;
	}
	public String getENDUSRIP() {
		return ENDUSRIP;
	}
	public void setENDUSRIP(String eNDUSRIP) {
		ENDUSRIP = eNDUSRIP;
	}
	public RouTing getROUTING() {
		return ROUTING;
	}
	public void setROUTING(RouTing rOUTING) {
		ROUTING = rOUTING;
	}
	
	/**
	 * Standalone demo in which only the routing object is set, so every other header key is
	 * printed without a value.
	 */
	public static void main(String[] arg){
		BossHeader obj = new BossHeader();
		RouTing r = new RouTing(); 
		obj.setROUTING(r);
		JsonConfig jsonConfig = new JsonConfig();
		// The exclude entry must match the bean property name exactly, here ROUTING, or the nested
		// object still appears in the output.
		jsonConfig.setExcludes(new String[] {"ROUTING"});
		JSONObject jsonObj = JSONObject.fromObject(obj,jsonConfig);
		System.out.println(jsonObj.toString());
	}
}
