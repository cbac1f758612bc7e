/*
 * Wraps a list of Pcas03l rows behind a getter and setter. The list is kept by reference and is
 * null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class Pcas03 implements Serializable{

	private static final long serialVersionUID = 1L;
	private List<Pcas03l> pcas03s;
	/**
	 * @return pcas03s
	 */
	public List<Pcas03l> getPcas03s() {
		return pcas03s;
	}
	/**
	 * @param pcas03s
	 * 		pcas03s
	 */
	public void setPcas03s(List<Pcas03l> pcas03s) {
		this.pcas03s = pcas03s;
	}
	
}
