/*
 * Result holder for the YDT_FGET_FORMINFO service that adds a single business form number to the
 * inherited result fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:易单通配送进度查询服务标识名:YDT_FGET_FORMINFO
 * 
 *ORACLE编码:BOM_DEL_040065
 */
public class DEL040065Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 1234369011386599154L;
	/**
	 * 业务单号
	 */
	private String ywformnumber;

	/**
	 * This returns null until setYwformnumber is called, because the field has no initial value.
	 */
	public String getYwformnumber() {
		return ywformnumber;
	}

	public void setYwformnumber(String ywformnumber) {
		this.ywformnumber = ywformnumber;
	}

}
