package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Four independent text fields; setters store the value as given, null and empty included, without
 * trimming or checks.
 */
public class Pcas02 implements Serializable{

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;	
	private String pcas0206;
	private String pcas0207;
	private String pcas0208;
	private String pcas0204;

	/**
	 * @return pcas0206
	 */
	public String getPcas0206() {
		return pcas0206;
	}
	/**
	 * @param pcas0206
	 * 		pcas0206
	 */
	public void setPcas0206(String pcas0206) {
		this.pcas0206 = pcas0206;
	}
	/**
	 * @return pcas0207
	 */
	public String getPcas0207() {
		return pcas0207;
	}
	/**
	 * @param pcas0207
	 * 		pcas0207
	 */
	public void setPcas0207(String pcas0207) {
		this.pcas0207 = pcas0207;
	}
	/**
	 * @return pcas0208
	 */
	public String getPcas0208() {
		return pcas0208;
	}
	/**
	 * @param pcas0208
	 * 		pcas0208
	 */
	public void setPcas0208(String pcas0208) {
		this.pcas0208 = pcas0208;
	}
	/**
	 * @return pcas0204
	 */
	public String getPcas0204() {
		return pcas0204;
	}
	/**
	 * @param pcas0204
	 * 		pcas0204
	 */
	public void setPcas0204(String pcas0204) {
		this.pcas0204 = pcas0204;
	}
}
