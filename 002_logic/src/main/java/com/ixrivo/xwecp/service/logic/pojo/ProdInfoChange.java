/*
 * Describes one product change request. It holds the product and the product it replaces, the
 * effect and operation types, the attribute and service lists, the allocation relation, a model
 * flag, the start and end times, the package relation, and the object, privilege and model ids,
 * all as strings. attrlist and servlist start as empty strings and ismodel starts at "0", and
 * every other field starts as null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ProdInfoChange implements Serializable{
	private static final long serialVersionUID = -8916845005194188639L;

	/**产品ID*/
	private String prodid;
	
	/**生效类型：20-立即生效,30-次月生效*/
	private String efftype;
	
	/**操作类型：0-新增(包括新增成员)，1-更新,2-注销*/
	private String opertype;
	
	/**属性列表*/
	private String attrlist = "";
	
	/**原产品ID,即更改为PRODID,原来的产品ID*/
	private String oldprodid;
	
	/**特殊服务列表*/
	private String servlist = "";
	
	/**产品间资源分配关系*/
	private String pcintrela;
	
	/**是否是频道产品：1-频道产品*/
	private String ismodel = "0";
	
	/**生效时间:DATETYPE=24，表明生效时间可以为此时，否则必须大于此时时间。*/
	private String starttime;
	
	/**失效时间:（DATETYPE=24时，若不可以为“2000”，否则必须大于此时时间。除空时间以外，生效时间必须小于失效时间,格式为:YYYYMMDDHH24MISS）*/
	private String endtime;
	
	/**产品从属关系*/
	private String prodpkg;
	
	/**
	 * objtype, privid and modelid have no documented values and start as null.
	 */
	private String objtype;
	
	private String privid;
	
	private String modelid;
	
	public String getProdid() {
		return prodid;
	}

	public void setProdid(String prodid) {
		this.prodid = prodid;
	}

	public String getEfftype() {
		return efftype;
	}

	public void setEfftype(String efftype) {
		this.efftype = efftype;
	}

	public String getOpertype() {
		return opertype;
	}

	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}

	public String getOldprodid() {
		return oldprodid;
	}

	public void setOldprodid(String oldprodid) {
		this.oldprodid = oldprodid;
	}

	public String getPcintrela() {
		return pcintrela;
	}

	public void setPcintrela(String pcintrela) {
		this.pcintrela = pcintrela;
	}

	public String getIsmodel() {
		return ismodel;
	}

	/**
	 * ismodel starts at "0", a value its field comment does not list, since only "1" is documented
	 * as a channel product.
	 */
	public void setIsmodel(String ismodel) {
		this.ismodel = ismodel;
	}

	public String getStarttime() {
		return starttime;
	}

	/**
	 * The time format described for endtime is not enforced here, and starttime and endtime are
	 * stored as given and never compared.
	 */
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public String getProdpkg() {
		return prodpkg;
	}

	public void setProdpkg(String prodpkg) {
		this.prodpkg = prodpkg;
	}

	public String getObjtype() {
		return objtype;
	}

	public void setObjtype(String objtype) {
		this.objtype = objtype;
	}

	public String getPrivid() {
		return privid;
	}

	public void setPrivid(String privid) {
		this.privid = privid;
	}

	public String getModelid() {
		return modelid;
	}

	public void setModelid(String modelid) {
		this.modelid = modelid;
	}

	public String getAttrlist() {
		return attrlist;
	}

	/**
	 * Passing null replaces the empty default, so any caller that appends to attrlist or servlist
	 * must then handle null.
	 */
	public void setAttrlist(String attrlist) {
		this.attrlist = attrlist;
	}

	public String getServlist() {
		return servlist;
	}

	public void setServlist(String servlist) {
		this.servlist = servlist;
	}

	
}
