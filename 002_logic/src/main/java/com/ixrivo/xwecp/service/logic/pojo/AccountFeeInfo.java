/*
 * Carries one line of an account's payment detail: its name, amount, code, parent code, level and
 * display order, with plain accessors. Lines relate as parent and child only where one line's
 * superCode equals another line's code; this class builds no such structure itself.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * @Description: 账户中支付详单信息
 * @filename: AccountFeeInfo.java
 */
public class AccountFeeInfo implements Serializable {

	private static final long serialVersionUID = 7371435848483123682L;

	// 名称（如：基本资费），
	private String name;
	// 当前费用值，
	private Long fee;
	// 代码(如：00000000，XY01300，XY01301等)
	private String code;
	// 父代码(如0000，XY01000等)
	private String superCode;
	// 层级(如D3，D4等)
	private Integer leval;
	// 显示的顺序
	private Integer displayOrder;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * fee, leval and displayOrder are wrapper types, so they are null until set, and unboxing an
	 * unset one throws NullPointerException.
	 */
	public void setFee(Long fee) {
		this.fee = fee;
	}

	public Long getFee() {
		return fee;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setSuperCode(String superCode) {
		this.superCode = superCode;
	}

	public String getSuperCode() {
		return superCode;
	}

	public void setLeval(Integer leval) {
		this.leval = leval;
	}

	public Integer getLeval() {
		return leval;
	}

	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

}
