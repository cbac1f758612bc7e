/*
 * Result holder for service DEL040105 that adds one serial-number string, operatingSrl, to the
 * inherited result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:IMEI终端锁接口服务标识名:DEL040105
 */
public class DEL040105Result extends BaseServiceInvocationResult implements Serializable {


    private static final long serialVersionUID = 1949973377384345712L;
	/** CC4.0流水号 */
	private String operatingSrl = "";

	/**
	 * The field starts as an empty string, so getOperatingSrl returns "" rather than null until
	 * this setter is called.
	 */
	public void setOperatingSrl(String operatingSrl) {
		this.operatingSrl = operatingSrl;
	}

	public String getOperatingSrl() {
		return this.operatingSrl;
	}    
}
