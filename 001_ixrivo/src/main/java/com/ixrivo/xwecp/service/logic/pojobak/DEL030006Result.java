/*
 * Result holding a single pesmail string, null until set, with accessors that store and return it
 * unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL030006Result extends BaseServiceInvocationResult {
	/**
	 * 用户邮箱
	 */
	private String pesmail;

	public String getPesmail() {
		return pesmail;
	}

	public void setPesmail(String pesmail) {
		this.pesmail = pesmail;
	}
	
}
