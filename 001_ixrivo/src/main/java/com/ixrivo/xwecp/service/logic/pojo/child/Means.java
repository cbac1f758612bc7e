/*
 * Wraps a single Mean reference, which stays null until setMean is called.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class Means implements Serializable {
	private static final long serialVersionUID = 1L;
	private Mean mean;

	public Mean getMean() {
		return mean;
	}

	public void setMean(Mean mean) {
		this.mean = mean;
	}
	
}
