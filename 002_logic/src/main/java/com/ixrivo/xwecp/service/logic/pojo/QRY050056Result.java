/*
 * Holds two strings, a main server number and a member type, filled by the service and read by
 * callers. Both start empty rather than null, so callers can compare them without a null check
 * until a setter stores null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @describe: 我要办理
 */
public class QRY050056Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -4321603745216866889L;

	/**
	 * An empty string here means no value was set.
	 */
	private String mainservernumber = "";
	private String memtype = "";

	/**
	 * @param mainservernumber
	 *            要设置的 mainservernumber
	 */
	public void setMainservernumber(String mainservernumber) {
		this.mainservernumber = mainservernumber;
	}

	/**
	 * @return返回 mainservernumber
	 */
	public String getMainservernumber() {
		return mainservernumber;
	}

	/**
	 * @param memtype
	 *            要设置的 memtype
	 */
	public void setMemtype(String memtype) {
		this.memtype = memtype;
	}

	/**
	 * @return返回 memtype
	 */
	public String getMemtype() {
		return memtype;
	}
}
