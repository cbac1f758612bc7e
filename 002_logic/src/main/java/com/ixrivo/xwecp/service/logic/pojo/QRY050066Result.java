/*
 * Wraps one list of AttributeInfo entries describing product attributes. It starts as an empty
 * ArrayList, so a result with no attributes still returns a non-null list.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户产品属性查询
 * 
 */
public class QRY050066Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -6278709686376488494L;

	private List<AttributeInfo> attributeInfoList = new ArrayList<AttributeInfo>();

	/**
	 * @param attributeInfoList
	 *            要设置的 attributeInfoList
	 */
	public void setAttributeInfoList(List<AttributeInfo> attributeInfoList) {
		// Replaces the list by reference and accepts null, which getAttributeInfoList then
		// returns.
		this.attributeInfoList = attributeInfoList;
	}

	/**
	 * @return返回 attributeInfoList
	 */
	public List<AttributeInfo> getAttributeInfoList() {
		return attributeInfoList;
	}

}
