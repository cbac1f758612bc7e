/*
 * Serializable result carrying a list of RemotevNumres entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY040054Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 612959811986002625L;
	/**
	 * The field is public as well as exposed through the accessors, so code can read or replace it
	 * directly; it starts null.
	 */
	public List<RemotevNumres> remotevNumres;

	public List<RemotevNumres> getRemotevNumres() {
		return remotevNumres;
	}

	public void setRemotevNumres(List<RemotevNumres> remotevNumres) {
		this.remotevNumres = remotevNumres;
	}
}
