/*
 * Holds nine String values read and written through plain accessors with no validation or
 * conversion, so any field not set stays null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * <p>Title: ECCP</p> 
 * <p>Description: 赠送业务POJO</p>
 *
 */
public class Pcas07l  implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps streams written before a field is added readable, since the
	 * id is not recomputed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields are declared out of numeric order. The order has no effect on the accessors, each of
	 * which touches only its own field.
	 */
	private String pcas0701;
	private String pcas0702;
	private String pcas0709;
	private String pcas0703;
	private String pcas0705;
	private String pcas0707;
	private String pcas0708;
	private String pcas0706;
	private String pcas0704;
	
	/**
	 * @return pcas0701
	 */
	public String getPcas0701() {
		return pcas0701;
	}
	/**
	 * Like every setter in this class, this is a bare assignment that accepts null or an empty
	 * string unchanged.
	 */
	public void setPcas0701(String pcas0701) {
		this.pcas0701 = pcas0701;
	}
	/**
	 * @return pcas0702
	 */
	public String getPcas0702() {
		return pcas0702;
	}
	public void setPcas0702(String pcas0702) {
		this.pcas0702 = pcas0702;
	}
	/**
	 * @return pcas0709
	 */
	public String getPcas0709() {
		return pcas0709;
	}
	public void setPcas0709(String pcas0709) {
		this.pcas0709 = pcas0709;
	}
	/**
	 * @return pcas0703
	 */
	public String getPcas0703() {
		return pcas0703;
	}
	public void setPcas0703(String pcas0703) {
		this.pcas0703 = pcas0703;
	}
	/**
	 * @return pcas0705
	 */
	public String getPcas0705() {
		return pcas0705;
	}
	public void setPcas0705(String pcas0705) {
		this.pcas0705 = pcas0705;
	}
	/**
	 * @return pcas0707
	 */
	public String getPcas0707() {
		return pcas0707;
	}
	public void setPcas0707(String pcas0707) {
		this.pcas0707 = pcas0707;
	}
	/**
	 * @return pcas0708
	 */
	public String getPcas0708() {
		return pcas0708;
	}
	public void setPcas0708(String pcas0708) {
		this.pcas0708 = pcas0708;
	}
	/**
	 * @return pcas0706
	 */
	public String getPcas0706() {
		return pcas0706;
	}
	public void setPcas0706(String pcas0706) {
		this.pcas0706 = pcas0706;
	}
	/**
	 * @return pcas0704
	 */
	public String getPcas0704() {
		return pcas0704;
	}
	public void setPcas0704(String pcas0704) {
		this.pcas0704 = pcas0704;
	}
	

}
