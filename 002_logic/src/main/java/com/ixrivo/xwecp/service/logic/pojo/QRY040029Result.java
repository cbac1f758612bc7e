/*
 * Result holder pairing a grpqry flag string with a list of VnetGroupProduct entries, on top of
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询号码集团信息接口数据返回对象
 */
public class QRY040029Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = -2421860597284753711L;

	/**
	 * 回归集团标识 0为非回归用户，1为回归用户
	 */
	private String grpqry;

	/**
	 * 成员集团产品信息数据
	 */
	private List<VnetGroupProduct> vnetGroupProduct = new ArrayList<VnetGroupProduct>();

	/**
	 * grpqry has no initializer and reads as null until set. The setter accepts any string, not
	 * only the two codes in the field comment.
	 */
	public void setGrpqry(String grpqry) {
		this.grpqry = grpqry;
	}

	public String getGrpqry() {
		return grpqry;
	}

	/**
	 * The list defaults to an empty ArrayList. This setter stores the caller's reference, so a
	 * null argument makes the getter return null.
	 */
	public void setVnetGroupProduct(List<VnetGroupProduct> vnetGroupProduct) {
		this.vnetGroupProduct = vnetGroupProduct;
	}

	public List<VnetGroupProduct> getVnetGroupProduct() {
		return vnetGroupProduct;
	}

}
