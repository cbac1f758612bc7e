/*
 * Serializable result holding a list of NewUserIncrements entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY040060Result extends BaseServiceInvocationResult implements
		Serializable {

	private static final long serialVersionUID = 4811121283776480566L;

	/**
	 * Starts as an empty ArrayList, so callers can iterate or add without a null check; calling
	 * the setter with null undoes that, and the getter then returns null.
	 */
	private List<NewUserIncrements> userIncrementsList = new ArrayList<NewUserIncrements>();

	public void setUserIncrementsList(
			List<NewUserIncrements> userIncrementsList) {
		this.userIncrementsList = userIncrementsList;
	}

	public List<NewUserIncrements> getUserIncrementsList() {
		return userIncrementsList;
	}

}
