/*
 * Carries two String values and a list of Pcas07l rows, all null until their setters run.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: ECCP</p>
 * <p>Description: 赠送业务列表pojo</p>
 */
public class Pcas07  implements Serializable{
	private static final long serialVersionUID = 1L;
	private String pcas07Total;
	private String pcas07Info;
	public List<Pcas07l> getPcas07s() {
		return pcas07s;
	}
	public void setPcas07s(List<Pcas07l> pcas07s) {
		this.pcas07s = pcas07s;
	}
	/**
	 * Declared after its accessors, which Java allows. The getter hands back the stored list
	 * itself, so changes made through it are seen by this object.
	 */
	private List<Pcas07l>  pcas07s;
	/**
	 * @return pcas07Total
	 */
	public String getPcas07Total() {
		return pcas07Total;
	}
	/**
	 * @param pcas07Total  
	 *    	pcas07Total
	 */
	public void setPcas07Total(String pcas07Total) {
		this.pcas07Total = pcas07Total;
	}
	/**
	 * @return pcas07Info
	 */
	public String getPcas07Info() {
		return pcas07Info;
	}
	/**
	 * @param pcas07Info
	 * 			pcas07Info
	 */
	public void setPcas07Info(String pcas07Info) {
		this.pcas07Info = pcas07Info;
	}
	
	
}
