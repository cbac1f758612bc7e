/*
 * Describes one state of a tache as a time, a value and a name, each a String. The time is kept as
 * text, so any ordering or parsing of states is left to callers; the accessors neither convert nor
 * validate.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class RevokeStateInfo implements Serializable
{

    private static final long serialVersionUID = 8212307755746781913L;

    private String tacheStateTime;
    
    private String tacheStateValue;

    private String tacheStateName;

	public String getTacheStateTime() {
		return tacheStateTime;
	}

	public void setTacheStateTime(String tacheStateTime) {
		this.tacheStateTime = tacheStateTime;
	}

	public String getTacheStateValue() {
		return tacheStateValue;
	}

	public void setTacheStateValue(String tacheStateValue) {
		this.tacheStateValue = tacheStateValue;
	}

	public String getTacheStateName() {
		return tacheStateName;
	}

	public void setTacheStateName(String tacheStateName) {
		this.tacheStateName = tacheStateName;
	}
}
