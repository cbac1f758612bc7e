/*
 * Serializable holder of a name, a unit and three int amounts (SUM, USED and REMAIN), with plain
 * accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class GprsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String NAME;
	/**
	 * Ints default to 0, and no setter checks that USED plus REMAIN equals SUM.
	 */
	private int SUM;
	private int USED;
	private int REMAIN;
	/**
	 * The unit is separate text, so the numbers carry no unit of their own.
	 */
	private String UNIT;
	
	public String getNAME() {
		return NAME;
	}
	public void setNAME(String nAME) {
		NAME = nAME;
	}
	public int getSUM() {
		return SUM;
	}
	public void setSUM(int sUM) {
		SUM = sUM;
	}
	public int getUSED() {
		return USED;
	}
	public void setUSED(int uSED) {
		USED = uSED;
	}
	public int getREMAIN() {
		return REMAIN;
	}
	public void setREMAIN(int rEMAIN) {
		REMAIN = rEMAIN;
	}
	public String getUNIT() {
		return UNIT;
	}
	public void setUNIT(String uNIT) {
		UNIT = uNIT;
	}
	


}
