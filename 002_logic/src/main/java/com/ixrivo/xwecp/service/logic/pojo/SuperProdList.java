package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Dates are plain strings with no enforced format, and nothing checks that enddate falls after
 * startdate; comparing them as text is ordered only when both use the same fixed-width format.
 */
public class SuperProdList implements Serializable {
	 
	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = 2871116315191111588L;
	
	/**超级宽带主套餐名称*/
	private String pkgprodname;
	/**超级宽带主套餐标识*/
	private String pkgprodid;
	/**子套餐名称*/
	private String subpkgprodname;
	/**子套餐标识*/
	private String subpkgprodid;
	/**开始日期*/
	private String startdate;
	/**结束时间*/
	private String enddate;
	/**支付日期*/
	private String recdate;
	/**
	 * @param pkgprodname the pkgprodname to set
	 */
	public void setPkgprodname(String pkgprodname) {
		this.pkgprodname = pkgprodname;
	}
	/**
	 * @return the pkgprodname
	 */
	public String getPkgprodname() {
		return pkgprodname;
	}
	/**
	 * @param pkgprodid the pkgprodid to set
	 */
	public void setPkgprodid(String pkgprodid) {
		this.pkgprodid = pkgprodid;
	}
	/**
	 * @return the pkgprodid
	 */
	public String getPkgprodid() {
		return pkgprodid;
	}
	/**
	 * @param subpkgprodname the subpkgprodname to set
	 */
	public void setSubpkgprodname(String subpkgprodname) {
		this.subpkgprodname = subpkgprodname;
	}
	/**
	 * @return the subpkgprodname
	 */
	public String getSubpkgprodname() {
		return subpkgprodname;
	}
	/**
	 * @param subpkgprodid the subpkgprodid to set
	 */
	public void setSubpkgprodid(String subpkgprodid) {
		this.subpkgprodid = subpkgprodid;
	}
	/**
	 * @return the subpkgprodid
	 */
	public String getSubpkgprodid() {
		return subpkgprodid;
	}
	/**
	 * @param startdate the startdate to set
	 */
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}
	/**
	 * @return the startdate
	 */
	public String getStartdate() {
		return startdate;
	}
	/**
	 * @param enddate the enddate to set
	 */
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	/**
	 * @return the enddate
	 */
	public String getEnddate() {
		return enddate;
	}
	/**
	 * @param recdate the recdate to set
	 */
	public void setRecdate(String recdate) {
		// recdate is independent of startdate and enddate; setting one never changes the others.
		this.recdate = recdate;
	}
	/**
	 * @return the recdate
	 */
	public String getRecdate() {
		return recdate;
	}

	
}
