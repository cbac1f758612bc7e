/*
 * Holds six String values, pcas0801 through pcas0806, each with a plain getter and setter and no
 * checks, so unset fields read as null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * <p>Title: ECCP</p>
 * <p>Description: PCAS08</p>
 *
 */
public class Pcas08 implements Serializable{

	/**
	 * Fixed at 1L so the serialized form is matched by this id rather than one the runtime
	 * computes from the fields.
	 */
	private static final long serialVersionUID = 1L;
	private String pcas0801;
	private String pcas0802;
	private String pcas0803;
	private String pcas0804;
	private String pcas0805;
	private String pcas0806;
	/**
	 * @return pcas0801
	 */
	public String getPcas0801() {
		return pcas0801;
	}
	/**
	 * @param pcas0801
	 * 		pcas0801
	 */
	public void setPcas0801(String pcas0801) {
		this.pcas0801 = pcas0801;
	}
	/**
	 * @return pcas0802
	 */
	public String getPcas0802() {
		return pcas0802;
	}
	/**
	 * @param pcas0802
	 * 		pcas0802
	 */
	public void setPcas0802(String pcas0802) {
		this.pcas0802 = pcas0802;
	}
	/**
	 * This pair and the next lack doc comments but work the same way as the others: the setter
	 * stores the argument as given.
	 */
	public String getPcas0803() {
		return pcas0803;
	}
	public void setPcas0803(String pcas0803) {
		this.pcas0803 = pcas0803;
	}
	public String getPcas0804() {
		return pcas0804;
	}
	public void setPcas0804(String pcas0804) {
		this.pcas0804 = pcas0804;
	}
	/**
	 * @return pcas0805
	 */
	public String getPcas0805() {
		return pcas0805;
	}
	/**
	 * @param pcas0805
	 * 		pcas0805
	 */
	public void setPcas0805(String pcas0805) {
		this.pcas0805 = pcas0805;
	}
	/**
	 * @return pcas0806
	 */
	public String getPcas0806() {
		return pcas0806;
	}
	/**
	 * @param pcas0806
	 * 		pcas0806
	 */
	public void setPcas0806(String pcas0806) {
		this.pcas0806 = pcas0806;
	}

	

}
