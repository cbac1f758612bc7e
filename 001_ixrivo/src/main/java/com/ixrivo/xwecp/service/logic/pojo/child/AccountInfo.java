package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * <root> <head p_mobile="" p_optid="A01" p_code_type="2" p_form_id=""
 * p_ticket_type="" /> <body> <staff_id /> <acctId></acctId>
 * <acctName></acctName> <name></name> </body>
 * </root>***********************************************************************
 * * <root>
 * 
 * <head p_mobile="" p_optid="A01" p_code_type="2" p_form_id=""
 * p_ticket_type="1" p_charging_prod_id=""/>
 * <body>
 * <staff_id/>
 *   <accNo></accNo>
 *   <fbalance>0</fbalance>
 *   <mbalance>60855</mbalance>
 *   <dynamicBalance/>
 * </body>
 
 * </root>
 */
public class AccountInfo implements Serializable {
	/**
	 * 账单查询
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Bean for the account query. Every field is a string stored as given, so each getter returns
	 * null until its setter runs, and no defaults or checks apply.
	 */
	private String contractNo;
	/**
	 * billOrder stays a string, so comparing two values as strings orders them as text, e.g. "10"
	 * before "9".
	 */
	private String billOrder;
	private String contractName;
	private String accountTypeName;
	private String flag;

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getBillOrder() {
		return billOrder;
	}

	public void setBillOrder(String billOrder) {
		this.billOrder = billOrder;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getAccountTypeName() {
		return accountTypeName;
	}

	public void setAccountTypeName(String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

}
