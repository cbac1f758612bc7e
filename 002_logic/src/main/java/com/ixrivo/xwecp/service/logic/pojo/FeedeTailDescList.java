/*
 * Serializable record of one fee entry, with six string fields that plain accessors store and
 * return unchanged. Amounts such as fee and freefee stay text, so callers must parse them before
 * doing any arithmetic.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class FeedeTailDescList implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible when fields are added.
	 */
	private static final long serialVersionUID = 171462640573369396L;

	/**
	 * billlevel
	 */
	private String billlevel;

	/**
	 * feecode
	 */
	private String feecode;

	/**
	 * fatherfeecode
	 */
	private String fatherfeecode;

	/**
	 * feename
	 */
	private String feename;

	/**
	 * fee
	 */
	private String fee;

	/**
	 * freefee
	 */
	private String freefee;

	public void setBilllevel(String billlevel) {
		this.billlevel = billlevel;
	}

	public String getBilllevel() {
		return this.billlevel;
	}

	public void setFeecode(String feecode) {
		this.feecode = feecode;
	}

	public String getFeecode() {
		return this.feecode;
	}

	public void setFatherfeecode(String fatherfeecode) {
		this.fatherfeecode = fatherfeecode;
	}

	public String getFatherfeecode() {
		return this.fatherfeecode;
	}

	public void setFeename(String feename) {
		this.feename = feename;
	}

	public String getFeename() {
		return this.feename;
	}

	/**
	 * Accepts any text, including null, empty or non-numeric values.
	 */
	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFee() {
		return this.fee;
	}

	public void setFreefee(String freefee) {
		this.freefee = freefee;
	}

	public String getFreefee() {
		return this.freefee;
	}

}
