/*
 * Serializable bean holding a type code and name plus a nested BusiClassList, forming a two-level
 * tree of types and classes.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by DictiocarySynchronizeInvocation. Held by BusiTypeList.
 */
public class BusiType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the list fields in the result classes, this nested object starts null, so callers
	 * must check it before use; the setter stores the given reference without copying.
	 */
	private BusiClassList busiClassList;

	private String busiTypeCode;

	private String busiTypeName;

	public BusiClassList getBusiClassList() {
		return busiClassList;
	}

	public void setBusiClassList(BusiClassList busiClassList) {
		this.busiClassList = busiClassList;
	}

	public String getBusiTypeCode() {
		return busiTypeCode;
	}

	public void setBusiTypeCode(String busiTypeCode) {
		this.busiTypeCode = busiTypeCode;
	}

	public String getBusiTypeName() {
		return busiTypeName;
	}

	public void setBusiTypeName(String busiTypeName) {
		this.busiTypeName = busiTypeName;
	}

}
