/*
 * Carries serializable main-number information as seven String fields, including the type codes
 * and the paid flag whose listed values appear in the field comments. The accessors store and
 * return those codes as raw text without checking them against the lists.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Mainnuminfo implements Serializable{
	/**
	 * Fixed serialization version id.
	 */
	private static final long serialVersionUID = 1007855786214558823L;
	/*主号类型  01：成员副号；02：成员主号； 14：一键多终端; 27：副卡 ； 04. 集团产品副号*/
	private String mainnumtype;
	/**主号号码*/
	private String mainnum;
	/**主号的主共享套餐包编码 (字段有效)*/
	private String shareofferid;
	/**主号的主共享套餐包名称(字段有效)*/
	private String Shareoffername;
	/**流量包生效时间(字段有效)*/
	private String effDate;
	/**流量包失效时间(字段有效)*/
	private String expDate;
	/**是否已经付费，即当月是否已经订购流量包(字段有效)  01：是  02：否*/
	private String ispaid;
	
	public String getMainnumtype() {
		return mainnumtype;
	}
	public void setMainnumtype(String mainnumtype) {
		this.mainnumtype = mainnumtype;
	}
	public String getMainnum() {
		return mainnum;
	}
	public void setMainnum(String mainnum) {
		this.mainnum = mainnum;
	}
	public String getShareofferid() {
		return shareofferid;
	}
	public void setShareofferid(String shareofferid) {
		this.shareofferid = shareofferid;
	}
	public String getShareoffername() {
		return Shareoffername;
	}
	/**
	 * The capitalized field Shareoffername is assigned directly; the parameter differs only in the
	 * case of its first letter, so the two names do not clash.
	 */
	public void setShareoffername(String shareoffername) {
		Shareoffername = shareoffername;
	}
	public String getEffDate() {
		return effDate;
	}
	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}
	public String getExpDate() {
		return expDate;
	}
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
	public String getIspaid() {
		return ispaid;
	}
	/**
	 * ispaid keeps the code as text, so a paid check compares strings such as "01" rather than a
	 * boolean.
	 */
	public void setIspaid(String ispaid) {
		this.ispaid = ispaid;
	}
	
}
