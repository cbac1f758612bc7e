/*
 * Serializable holder of an account id with two amounts kept as strings, leftamt and usedamt. No
 * relationship between the two amounts is computed or checked; each setter stores its value
 * independently.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Invbalanceinfo implements Serializable{

	private static final long serialVersionUID = -1381341520133395127L;
	
	private String acctid;
	
	private String leftamt;
	
	private String usedamt;
	
	

	public String getAcctid() {
		return acctid;
	}

	public void setAcctid(String acctid) {
		this.acctid = acctid;
	}

	public String getLeftamt() {
		return leftamt;
	}

	public void setLeftamt(String leftamt) {
		this.leftamt = leftamt;
	}

	public String getUsedamt() {
		return usedamt;
	}

	public void setUsedamt(String usedamt) {
		this.usedamt = usedamt;
	}

	

}
