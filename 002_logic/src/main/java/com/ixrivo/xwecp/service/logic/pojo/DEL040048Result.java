/*
 * Result holder for service DEL040048 that adds one string, oprSrl, to the inherited result
 * fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:2,A服务名称:查询cc4.0流水号服务标识名:DEL040048
 * 
 *ORACLE编码:BOM_DEL_040048
 */
public class DEL040048Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1725665016004001037L;
	/**
	 * CC4.0流水号
	 */
	private String oprSrl;

	/**
	 * The field has no default, so getOprSrl returns null until this setter runs.
	 */
	public void setOprSrl(String oprSrl){
		this.oprSrl = oprSrl;
	}

	public  String getOprSrl(){
		return this.oprSrl;
	}



}
