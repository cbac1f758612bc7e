/*
 * Serializable holder of five String values, each with a plain getter and setter and no
 * validation.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class GiveInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The five fields differ only in their last two digits. The accessors keep the full field
	 * name, so the bean properties are PCAS_11_02_01 and so on, because java.beans leaves names
	 * with two leading capitals unchanged.
	 */
	private String PCAS_11_02_01;
	private String PCAS_11_02_02;
	private String PCAS_11_02_03;
	private String PCAS_11_02_04;
	private String PCAS_11_02_05;

	public String getPCAS_11_02_01() {
		return PCAS_11_02_01;
	}

	public void setPCAS_11_02_01(String pCAS_11_02_01) {
		PCAS_11_02_01 = pCAS_11_02_01;
	}

	public String getPCAS_11_02_02() {
		return PCAS_11_02_02;
	}

	public void setPCAS_11_02_02(String pCAS_11_02_02) {
		PCAS_11_02_02 = pCAS_11_02_02;
	}

	public String getPCAS_11_02_03() {
		return PCAS_11_02_03;
	}

	public void setPCAS_11_02_03(String pCAS_11_02_03) {
		PCAS_11_02_03 = pCAS_11_02_03;
	}

	public String getPCAS_11_02_04() {
		return PCAS_11_02_04;
	}

	public void setPCAS_11_02_04(String pCAS_11_02_04) {
		PCAS_11_02_04 = pCAS_11_02_04;
	}

	public String getPCAS_11_02_05() {
		return PCAS_11_02_05;
	}

	public void setPCAS_11_02_05(String pCAS_11_02_05) {
		PCAS_11_02_05 = pCAS_11_02_05;
	}

}
