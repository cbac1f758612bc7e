package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * One entry of the list held by Pcas03; all ten fields are independent strings, null until set.
 */
public class Pcas03l implements Serializable{

	private static final long serialVersionUID = 1L;	
	/**
	 * Dates stay unparsed text, so nothing checks their format or that bengineDate comes before
	 * endDate; a reversed pair is kept as given.
	 */
	private String bengineDate;
	private String endDate;
	private String pcas0301;
	private String pcas0302;
	private String pcas0303;
	private String pcas0304;
	private String pcas0305;
	private String pcas0306;
	private String pcas0307;
	private String pcas0309;
	
	/**
	 * @return bengineDate
	 */
	public String getBengineDate() {
		return bengineDate;
	}
	/**
	 * @param bengineDate
	 * 		bengineDate
	 */
	public void setBengineDate(String bengineDate) {
		this.bengineDate = bengineDate;
	}
	/**
	 * @return endDate
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate
	 * 		endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return pcas0301
	 */
	public String getPcas0301() {
		return pcas0301;
	}
	/**
	 * @param pcas0301
	 * 		pcas0301
	 */
	public void setPcas0301(String pcas0301) {
		this.pcas0301 = pcas0301;
	}
	/**
	 * @return pcas0302
	 */
	public String getPcas0302() {
		return pcas0302;
	}
	/**
	 * @param pcas0302
	 * 		pcas0302
	 */
	public void setPcas0302(String pcas0302) {
		this.pcas0302 = pcas0302;
	}
	/**
	 * @return pcas0303
	 */
	public String getPcas0303() {
		return pcas0303;
	}
	/**
	 * @param pcas0303 
	 * 		pcas0303
	 */
	public void setPcas0303(String pcas0303) {
		this.pcas0303 = pcas0303;
	}
	/**
	 * @return pcas0304
	 */
	public String getPcas0304() {
		return pcas0304;
	}
	/**
	 * @param pcas0304 
	 * 		pcas0304 
	 */
	public void setPcas0304(String pcas0304) {
		this.pcas0304 = pcas0304;
	}
	/**
	 * @return pcas0305
	 */
	public String getPcas0305() {
		return pcas0305;
	}
	/**
	 * @param pcas0305
	 * 		pcas0305
	 */
	public void setPcas0305(String pcas0305) {
		this.pcas0305 = pcas0305;
	}
	/**
	 * @return pcas0306
	 */
	public String getPcas0306() {
		return pcas0306;
	}
	/**
	 * @param pcas0306
	 * 		pcas0306
	 */
	public void setPcas0306(String pcas0306) {
		this.pcas0306 = pcas0306;
	}
	/**
	 * @return pcas0307
	 */
	public String getPcas0307() {
		return pcas0307;
	}
	/**
	 * @param pcas0307
	 * 		pcas0307
	 */
	public void setPcas0307(String pcas0307) {
		this.pcas0307 = pcas0307;
	}
	/**
	 * @return pcas0309
	 */
	public String getPcas0309() {
		return pcas0309;
	}
	/**
	 * @param pcas0309 
	 * 		pcas0309
	 */
	public void setPcas0309(String pcas0309) {
		this.pcas0309 = pcas0309;
	}

	
	
}
