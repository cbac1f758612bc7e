/*
 * Serializable wrapper around a single string value, read and written through one getter and
 * setter with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class IdentityDetail implements Serializable{

	private static final long serialVersionUID = 583193211211674017L;
	private String identityvalue;

	
	public String getIdentityvalue()
	{
		return identityvalue;
	}

	public void setIdentityvalue(String identityvalue) {
		this.identityvalue = identityvalue;
	}
	
	

}
