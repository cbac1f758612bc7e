/*
 * Pairs a name with a fee, both strings; the fee is never parsed, so any numeric handling and null
 * checks fall to the caller.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Caky  implements Serializable {
	private static final long serialVersionUID = -6294326929659628942L;
	
	private String cakyName;
	private String cakyFee;
	
	public void setCakyName(String cakyName) {
		this.cakyName = cakyName;
	}
	public String getCakyName() {
		return cakyName;
	}
	public void setCakyFee(String cakyFee) {
		this.cakyFee = cakyFee;
	}
	public String getCakyFee() {
		return cakyFee;
	}

}
