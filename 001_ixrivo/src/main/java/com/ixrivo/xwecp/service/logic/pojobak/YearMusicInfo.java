/*
 * Holds one year's figures as four string fields whose setters store values unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class YearMusicInfo {
	/**
	 * Year and the other values are strings, so sorting or summing them needs parsing first.
	 */
	private String year;
	private String consumption;
	private String hortation;
	private String use;

	public void setYear(String year) {
		this.year = year;
	}

	public String getYear() {
		return year;
	}

	public void setConsumption(String consumption) {
		this.consumption = consumption;
	}

	public String getConsumption() {
		return consumption;
	}

	public void setHortation(String hortation) {
		this.hortation = hortation;
	}

	public String getHortation() {
		return hortation;
	}

	public void setUse(String use) {
		this.use = use;
	}

	public String getUse() {
		return use;
	}

}
