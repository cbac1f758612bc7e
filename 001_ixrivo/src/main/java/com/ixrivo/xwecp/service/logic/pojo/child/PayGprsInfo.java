/*
 * Holds one usage line with a category, an amount used, a unit and a fee. The amount is stored as
 * an int but read back as a long.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class PayGprsInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String CLASSIFY; // 省内/省际漫游/语音/短信话单
	private int USED; // 已使用量
	private String UNIT; // 单位
	private int FEE; // 费用.分为单位
	public String getCLASSIFY() {
		return CLASSIFY;
	}
	public void setCLASSIFY(String classify) {
		CLASSIFY = classify;
	}
	public long getUSED() {
		return USED;
	}
	public void setUSED(int used) {
		USED = used;
	}
	/**
	 * Narrows to int, so only values within int range are stored exactly. The getter then widens
	 * the stored value back to long.
	 */
	public void setUSED(long used) {
		USED = (int) used;
	}
	public String getUNIT() {
		return UNIT;
	}
	public void setUNIT(String unit) {
		UNIT = unit;
	}
	public int getFEE() {
		return FEE;
	}
	public void setFEE(int fee) {
		FEE = fee;
	}
	
}
