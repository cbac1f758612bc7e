/*
 * Describes one entry of a manageable business list (可管理业务列表) as six serializable String
 * properties; each starts null and is only stored and returned by its accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 可管理业务列表
 * 
 */
public class Monlist implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = -1457151526328214326L;

	private String monrectype = null;

	private String spbizid = null;

	private String spid = null;

	private String spbiztype = null;

	private String spdomain = null;

	/**
	 * No link between fields is enforced; an entry may carry an spid with no spbizid, or the
	 * reverse.
	 */
	private String moneffecttype = null;

	public String getMonrectype() {
		return monrectype;
	}

	public void setMonrectype(String monrectype) {
		this.monrectype = monrectype;
	}

	public String getSpbizid() {
		return spbizid;
	}

	public void setSpbizid(String spbizid) {
		this.spbizid = spbizid;
	}

	public String getSpid() {
		return spid;
	}

	public void setSpid(String spid) {
		this.spid = spid;
	}

	public String getSpbiztype() {
		return spbiztype;
	}

	public void setSpbiztype(String spbiztype) {
		this.spbiztype = spbiztype;
	}

	public String getSpdomain() {
		return spdomain;
	}

	public void setSpdomain(String spdomain) {
		this.spdomain = spdomain;
	}

	public String getMoneffecttype() {
		return moneffecttype;
	}

	public void setMoneffecttype(String moneffecttype) {
		this.moneffecttype = moneffecttype;
	}

}
