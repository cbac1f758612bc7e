/*
 * Result holder for the UPGRADE_SALEPACKAGE service that adds two independent string results,
 * checkResult and chgsimcardResult, to the inherited result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:沃派通套餐升级接口服务标识名:UPGRADE_SALEPACKAGE
 * 
 *ORACLE编码:BOM_DEL_040072
 */
public class DEL040072Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 7104405267752870004L;
	/** 验证用户、通过用户资料查询是否可以进行二维码生成的结果信息 */
	private String checkResult;

	/**
	 * A second outcome string kept separate from checkResult. Like checkResult, it has no default
	 * and reads as null until it is set.
	 */
	private String chgsimcardResult;

	public String getCheckResult() {
		return this.checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public String getChgsimcardResult() {
		return chgsimcardResult;
	}

	public void setChgsimcardResult(String chgsimcardResult) {
		this.chgsimcardResult = chgsimcardResult;
	}

}
