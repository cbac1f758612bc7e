/*
 * Serializable record of one group customer's subscription to a group product: customer id and
 * name, group subscriber id, product offer id and name, and validity dates, all as strings. Each
 * setter stores its argument as given and the matching getter returns it; fields stay null until
 * set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GroupCustInfoUs  implements Serializable {

	private static final long serialVersionUID = 7095374016377242979L;
	private String groupid;			 ///  集团客户标识	
	private String custname;			 ///		集团客户名称	
	private String grpsubsid;		 ///		集团用户标识	
	private String grpprodid;		 ///		集团产品OFFERID	
	private String grpprodname;	 ///		集团产品名称	
	/**
	 * Start and end dates are unparsed strings; nothing here checks their format or that the start
	 * comes before the end.
	 */
	private String startdate;		 ///		生效时间	
	private String enddate;		 ///		失效时间	
	
	public void setGroupid(String groupid) {
	    this.groupid = groupid;
	}
	public String getGroupid() {
	    return groupid;
		}
	public void setCustname(String custname) {
		this.custname = custname;
		}
	public String getCustname() {
	    return custname;
		}
	public void setGrpsubsid(String grpsubsid) {
		this.grpsubsid = grpsubsid;
		}
	public String getGrpsubsid() {
	    return grpsubsid;
		}
	public void setGrpprodid(String grpprodid) {
		this.grpprodid = grpprodid;
		}
	public String getGrpprodid() {
	    return grpprodid;
		}
	public void setGrpprodname(String grpprodname) {
		this.grpprodname = grpprodname;
		}
	public String getGrpprodname() {
	    return grpprodname;
		}
	public void setStartdate(String startdate) {
		this.startdate = startdate;
		}
	public String getStartdate() {
	    return startdate;
		}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
		}
	public String getEnddate() {
		return enddate;
		}
}
