/*
 * Serializable holder of product and privilege ids with total, used and remaining data amounts, a
 * unit and a product count, all as strings set and read unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class GrpvpmInfo implements Serializable {
	private static final long serialVersionUID = -2938129022406268873L;
	private String prodid;
	private String privid;
	/**
	 * The three amounts are independent fields: leftdata is not derived from alldata and usedata,
	 * so keeping them consistent falls to whoever fills them, and any arithmetic needs parsing
	 * first.
	 */
	private String alldata;
	private String usedata;
	private String dataunit;
	private String prodnum;	
	private String leftdata;
	
	public void setProdid(String prodid) {
	    this.prodid = prodid;
	}
	public String getProdid() {
	    return prodid;
		}
	public void setPrivid(String privid) {
		this.privid = privid;
		}
	public String getPrivid() {
	    return privid;
		}
	public void setAlldata(String alldata) {
		this.alldata = alldata;
		}
	public String getAlldata() {
	    return alldata;
		}
	public void setUsedata(String usedata) {
		this.usedata = usedata;
		}
	public String getUsedata() {
	    return usedata;
		}
	public void setDataunit(String dataunit) {
		this.dataunit = dataunit;
		}
	public String getDataunit() {
	    return dataunit;
		}
	public void setProdnum(String prodnum) {
		this.prodnum = prodnum;
		}
	public String getProdnum() {
	    return prodnum;
		}
	public void setLeftdata(String leftdata) {
		this.leftdata = leftdata;
		}
	public String getLeftdata() {
		return leftdata;
		}
}
