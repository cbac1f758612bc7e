/*
 * Wraps a single booth code string in a serializable bean; the code is null until setBoothCoding
 * is called.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class BoothId implements Serializable {
	private static final long serialVersionUID = 4481975509113841349L;
	
	private String boothCoding;

	public String getBoothCoding() {
		return boothCoding;
	}

	public void setBoothCoding(String boothCoding) {
		this.boothCoding = boothCoding;
	}
	
	
}
