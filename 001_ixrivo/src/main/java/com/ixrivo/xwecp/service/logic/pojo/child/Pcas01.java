package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Five optional text fields; none is checked or defaulted, so each getter returns null until its
 * setter runs.
 */
public class Pcas01 implements Serializable{

	/**
	 * Kept at 1L so objects written before a field was added still deserialize, with the new field
	 * left null.
	 */
	private static final long serialVersionUID = 1L;
    private String pcas0101;
    private String pcas0102;
    private String pcas0106;
    private String pcas0104;
    private String pcas0105;
	/**
	 * @return pcas0101 
	 */
	public String getPcas0101() {
		
		return pcas0101;
	}
	/**
	 * @param pcas0101
	 * 	pcas0101 
	 */
	public void setPcas0101(String pcas0101) {
		this.pcas0101 = pcas0101;
	}
	/**
	 * @return pcas0102
	 */
	public String getPcas0102() {
		return pcas0102;
	}
	/**
	 * @param pcas0102
	 * 		pcas0102
	 */
	public void setPcas0102(String pcas0102) {
		this.pcas0102 = pcas0102;
	}
	/**
	 * @return  pcas0106
	 */
	public String getPcas0106() {
		return pcas0106;
	}
	/**
	 * @param pcas0106 
	 * 		pcas0106   
	 */
	public void setPcas0106(String pcas0106) {
		this.pcas0106 = pcas0106;
	}
	/**
	 * @return pcas0104 
	 */
	public String getPcas0104() {
		return pcas0104;
	}
	/**
	 * @param pcas0104
	 * 		pcas0104
	 */
	public void setPcas0104(String pcas0104) {
		this.pcas0104 = pcas0104;
	}
	/**
	 * @return pcas0105
	 */
	public String getPcas0105() {
		return pcas0105;
	}
	/**
	 * @param pcas0105
	 * 		pcas0105
	 */
	public void setPcas0105(String pcas0105) {
		this.pcas0105 = pcas0105;
	}

	

}
