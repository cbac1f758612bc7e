/*
 * Holds ten values for one business entry, nine as text and one as an int, each set and read only
 * through a plain getter and setter with no checks or conversion.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Data bean built by UserOpenBusiInvocation.
 */
public class GommonBusiness implements Serializable {

	private static final long serialVersionUID = 1L;

	private String beginDate;

	/**
	 * beginDate, endDate and openDate are kept as text; nothing here parses them or checks that
	 * beginDate comes before endDate.
	 */
	private String endDate;

	private String id;

	private String jtvwId;

	private String name;

	private String openDate;

	private String prcid;

	private String reserve1;

	private String reserve2;

	/**
	 * A primitive int, so it reads 0 until setState runs; a state of 0 and a state that was never
	 * set look the same to readers, unlike the String fields here, which stay null when unset.
	 */
	private int state;

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getJtvwId() {
		return jtvwId;
	}

	public void setJtvwId(String jtvwId) {
		this.jtvwId = jtvwId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getPrcid() {
		return prcid;
	}

	public void setPrcid(String prcid) {
		this.prcid = prcid;
	}

	public String getReserve1() {
		return reserve1;
	}

	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}

	public String getReserve2() {
		return reserve2;
	}

	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

}
