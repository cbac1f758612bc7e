/*
 * Serializable bean pairing a subscriber ID, a main package ID and an operation type with a list
 * of ExtInfo entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShortNodeal implements Serializable {

	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = 454210461537767267L;
	/**订户用户ID*/
	private String familysubsid;
	/**主套餐编号*/
	private String pkgprodid;
	/**操作类型*/
	private String oprttype;
	
	/**
	 * Starts as an empty ArrayList, so a fresh instance can be filled through getExtInfolist().add
	 * without a null check. The getter returns this same list, not a copy, and setExtInfolist
	 * replaces it, including with null.
	 */
	private List<ExtInfo> extInfolist = new ArrayList<ExtInfo>();

	public String getFamilysubsid() {
		return familysubsid;
	}

	public void setFamilysubsid(String familysubsid) {
		this.familysubsid = familysubsid;
	}

	public String getPkgprodid() {
		return pkgprodid;
	}

	public void setPkgprodid(String pkgprodid) {
		this.pkgprodid = pkgprodid;
	}

	public String getOprttype() {
		return oprttype;
	}

	public void setOprttype(String oprttype) {
		this.oprttype = oprttype;
	}

	public List<ExtInfo> getExtInfolist() {
		return extInfolist;
	}

	public void setExtInfolist(List<ExtInfo> extInfolist) {
		this.extInfolist = extInfolist;
	}

	

	
	
	

}
