/*
 * Describes one contract with its start time, name, business serial number and contract id, all
 * stored as unvalidated strings.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class Contract {
	// 合约生效时间
	private String createTime;
	//合约名称
	private String name;
	//业务流水号
	private String operatSrl;
	//合约ID
	private String contractId;
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	public void setOperatSrl(String operatSrl) {
		this.operatSrl = operatSrl;
	}

	public String getOperatSrl() {
		return operatSrl;
	}
	/**
	 * The contract id and the business serial number are separate fields, and setting one never
	 * changes the other.
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getContractId() {
		return contractId;
	}
}
