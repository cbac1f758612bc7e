/*
 * Result holder for DEL720018 that carries an order id, create and login serial numbers and a new
 * password, all as strings, on top of the shared base.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * DEL720018 信息传回道客户端
 * 
 */
public class DEL720018Result extends BaseServiceInvocationResult {
	/**
	 * Fixed at 1L. It matters only if the class is serializable through its base, and changing it
	 * breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	private String ORDER_ID; // 订单ID
	private String CREATE_ACCEPT; // 创建业务
	private String LOGIN_ACCEPT; // 登录业务
	private String NEW_PWD; // 新密码

	public String getORDER_ID() {
		return ORDER_ID;
	}

	public void setORDER_ID(String oRDER_ID) {
		ORDER_ID = oRDER_ID;
	}

	public String getCREATE_ACCEPT() {
		return CREATE_ACCEPT;
	}

	public void setCREATE_ACCEPT(String cREATE_ACCEPT) {
		CREATE_ACCEPT = cREATE_ACCEPT;
	}

	public String getLOGIN_ACCEPT() {
		return LOGIN_ACCEPT;
	}

	public void setLOGIN_ACCEPT(String lOGIN_ACCEPT) {
		LOGIN_ACCEPT = lOGIN_ACCEPT;
	}

	public String getNEW_PWD() {
		return NEW_PWD;
	}

	public void setNEW_PWD(String nEW_PWD) {
		NEW_PWD = nEW_PWD;
	}

}
