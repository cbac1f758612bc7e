/*
 * Holds the short numbers reachable in remote areas as a list of RemotevNumres records.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.List;

/**
 * @Description 异地长话、户盟查询接口
 * 
 */
public class QRY040054Result extends BaseServiceInvocationResult {

	//到达异地短号码
	public List<RemotevNumres> remotevNumres;
	
	public QRY040054Result() {
		super();
	}

	/**
	 * The field is public, so callers may bypass these accessors. It is null until assigned.
	 */
	public List<RemotevNumres> getRemotevNumres() {
		return remotevNumres;
	}

	public void setRemotevNumres(List<RemotevNumres> remotevNumres) {
		this.remotevNumres = remotevNumres;
	}
	
}
