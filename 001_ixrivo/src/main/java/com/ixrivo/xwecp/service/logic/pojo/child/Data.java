/*
 * Pairs a date with a fee, both kept as unparsed Strings that stay null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

public class Data{
	private String pcas04Date;
	private String pcas04Fee;

	public String getPcas04Date() {
		return pcas04Date;
	}

	public void setPcas04Date(String pcas04Date) {
		this.pcas04Date = pcas04Date;
	}

	public String getPcas04Fee() {
		return pcas04Fee;
	}

	public void setPcas04Fee(String pcas04Fee) {
		this.pcas04Fee = pcas04Fee;
	}
	
}
