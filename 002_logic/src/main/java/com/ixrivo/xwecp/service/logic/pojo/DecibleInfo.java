/*
 * Serializable record of four string values, each with a setter and getter and no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class DecibleInfo implements Serializable {

	private static final long serialVersionUID = 8717563051151129504L;


	private String present;			//赠送分贝

	private String usePresent;		//已使用

	private String yearUse;			//本年度使用

	/**
	 * remain is stored on its own and is not derived here from present and usePresent, so the
	 * caller of the setters keeps them consistent.
	 */
	private String remain;			//剩余可用

	public void setPresent(String present) {
		this.present = present;
	}

	public String getPresent() {
		return present;
	}

	public void setUsePresent(String usePresent) {
		this.usePresent = usePresent;
	}

	public String getUsePresent() {
		return usePresent;
	}

	public void setYearUse(String yearUse) {
		this.yearUse = yearUse;
	}

	public String getYearUse() {
		return yearUse;
	}

	public void setRemain(String remain) {
		this.remain = remain;
	}

	public String getRemain() {
		return remain;
	}

}
