/*
 * Result bean for DEL740021 with nine String properties; as a returnLogicResult target each is
 * filled from the OUT_DATA key of the same name, and any key that is absent leaves its property
 * null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * DEL740021 接口返回结果 (filled by CircleOfFriendsSubInvocation).
 */
public class DEL740021Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Fixed serialized class version, so adding or removing properties does not by itself break
	 * deserialising older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every property is a String with no checking or conversion in the bean, so values are stored
	 * as given.
	 */
	private String brandId;

	private String effDate;

	private String effexpMode;

	private String expDate;

	private String imsiNo;

	private String loginAccept;

	private String orderId;

	private String prodPrcid;

	private String spFlag;

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getEffexpMode() {
		return effexpMode;
	}

	public void setEffexpMode(String effexpMode) {
		this.effexpMode = effexpMode;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getImsiNo() {
		return imsiNo;
	}

	public void setImsiNo(String imsiNo) {
		this.imsiNo = imsiNo;
	}

	public String getLoginAccept() {
		return loginAccept;
	}

	public void setLoginAccept(String loginAccept) {
		this.loginAccept = loginAccept;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getProdPrcid() {
		return prodPrcid;
	}

	public void setProdPrcid(String prodPrcid) {
		this.prodPrcid = prodPrcid;
	}

	public String getSpFlag() {
		return spFlag;
	}

	public void setSpFlag(String spFlag) {
		this.spFlag = spFlag;
	}

}
