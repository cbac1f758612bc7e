/*
 * Holds six text values for one entry, each stored and returned unchanged by a plain getter and
 * setter with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by AddPostageScreenInvocation. Held by QRY750012Result.
 */
public class ProdprcInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brandId;

	/**
	 * prodId and prodPrcid are independent; nothing here links one to the other.
	 */
	private String prodId;

	/**
	 * Stored as given, with no length limit or trimming.
	 */
	private String prodPrcDesc;

	private String prodPrcName;

	/**
	 * Any string is accepted; nothing here restricts it to known types.
	 */
	private String prodPrcType;

	private String prodPrcid;

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdPrcDesc() {
		return prodPrcDesc;
	}

	public void setProdPrcDesc(String prodPrcDesc) {
		this.prodPrcDesc = prodPrcDesc;
	}

	public String getProdPrcName() {
		return prodPrcName;
	}

	public void setProdPrcName(String prodPrcName) {
		this.prodPrcName = prodPrcName;
	}

	public String getProdPrcType() {
		return prodPrcType;
	}

	public void setProdPrcType(String prodPrcType) {
		this.prodPrcType = prodPrcType;
	}

	public String getProdPrcid() {
		return prodPrcid;
	}

	public void setProdPrcid(String prodPrcid) {
		this.prodPrcid = prodPrcid;
	}

}
