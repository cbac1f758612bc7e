/*
 * Holds a query result as nine strings and two detail lists, one of Invdetail and one of
 * Sbrttelnumdetail, each set and read through plain accessors that do no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 
 *类描述：发票信息查询接口返回结果
 */
public class QRY610107Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 985897118542407531L;
	private String retcode;
	private String isprint;
	/**
	 * eprintStatus is declared here, but its accessors sit at the end of the class; the order has
	 * no effect on behaviour or serialization.
	 */
	private String eprintStatus;
	private String printfornum;
	private String custname;
	/**
	 * The four fee fields are kept as text. Nothing here parses them or checks that totalfee,
	 * payfee, disfee and balancefee agree with each other, so number format and any arithmetic are
	 * up to the caller.
	 */
	private String totalfee;
	private String payfee;
	private String disfee;
	private String balancefee;
	/**
	 * Both lists have no default and stay null until set, so check for null before iterating.
	 */
	private List<Invdetail> invdetail_list;
	private List<Sbrttelnumdetail> sbrttelnum_list;
	public String getRetcode() {
		return retcode;
	}
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}
	public String getIsprint() {
		return isprint;
	}
	public void setIsprint(String isprint) {
		this.isprint = isprint;
	}
	public String getPrintfornum() {
		return printfornum;
	}
	public void setPrintfornum(String printfornum) {
		this.printfornum = printfornum;
	}
	public String getCustname() {
		return custname;
	}
	public void setCustname(String custname) {
		this.custname = custname;
	}
	public String getTotalfee() {
		return totalfee;
	}
	public void setTotalfee(String totalfee) {
		this.totalfee = totalfee;
	}
	public String getPayfee() {
		return payfee;
	}
	public void setPayfee(String payfee) {
		this.payfee = payfee;
	}
	public String getDisfee() {
		return disfee;
	}
	public void setDisfee(String disfee) {
		this.disfee = disfee;
	}
	public String getBalancefee() {
		return balancefee;
	}
	public void setBalancefee(String balancefee) {
		this.balancefee = balancefee;
	}
	public List<Invdetail> getInvdetail_list() {
		return invdetail_list;
	}
	public void setInvdetail_list(List<Invdetail> invdetail_list) {
		this.invdetail_list = invdetail_list;
	}
	public List<Sbrttelnumdetail> getSbrttelnum_list() {
		return sbrttelnum_list;
	}
	public void setSbrttelnum_list(List<Sbrttelnumdetail> sbrttelnum_list) {
		this.sbrttelnum_list = sbrttelnum_list;
	}
	public String getEprintStatus() {
		return eprintStatus;
	}
	public void setEprintStatus(String eprintStatus) {
		this.eprintStatus = eprintStatus;
	}
	


}
