/*
 * Wraps one arrears entry: a nested DefaMminfo object plus a bill number and type held as text.
 * All fields start null. The setter stores the nested object by reference, so it is shared with
 * the caller and never copied.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

public class DefaMmlist {
	/**<CODE DESC='欠费信息'/>**/
	private DefaMminfo defaMmlist;
	/**<CODE DESC='欠费账单号码'/>**/
	private String defaInvNum;
	/**<CODE DESC='欠费类型'/>**/
	private String defaInvtype;
    
	public DefaMminfo getDefaMmlist() {
		return defaMmlist;
	}

	public void setDefaMmlist(DefaMminfo defaMmlist) {
		this.defaMmlist = defaMmlist;
	}

	public String getDefaInvNum() {
		return defaInvNum;
	}

	public void setDefaInvNum(String defaInvNum) {
		this.defaInvNum = defaInvNum;
	}

	public String getDefaInvtype() {
		return defaInvtype;
	}

	public void setDefaInvtype(String defaInvtype) {
		this.defaInvtype = defaInvtype;
	}
   
}
