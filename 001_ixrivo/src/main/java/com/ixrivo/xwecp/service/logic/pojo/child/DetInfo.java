/*
 * Carries one fee line with its name, amounts and a list of DetInfoDetail rows beneath it. Every
 * field is public and is also exposed through getters and setters.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

public class DetInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as null, not as an empty list, so callers must check for null before iterating it.
	 */
	public List<DetInfoDetail> detInfoDetail;
	   
    /**<CODE DESC='费用项描述'/>**/
    public String FEE_NAME;
    /**<CODE DESC='确认费用'/>**/
    public String FEE;
    /**<CODE DESC='已优惠费用'/>**/
    public String FAV_FEE;
    /**<CODE DESC='预享受优惠金额'/>**/
    public String SHD_FEE;
	
    
	public List<DetInfoDetail> getDetInfoDetail() {
		return detInfoDetail;
	}

	/**
	 * Keeps the caller's own list rather than a copy, so later changes to that list show up here
	 * too.
	 */
	public void setDetInfoDetail(List<DetInfoDetail> detInfoDetail) {
		this.detInfoDetail = detInfoDetail;
	}

	public String getFEE_NAME() {
		return FEE_NAME;
	}

	public void setFEE_NAME(String fEE_NAME) {
		FEE_NAME = fEE_NAME;
	}

	public String getFEE() {
		return FEE;
	}

	public void setFEE(String fEE) {
		FEE = fEE;
	}

	public String getFAV_FEE() {
		return FAV_FEE;
	}

	public void setFAV_FEE(String fAV_FEE) {
		FAV_FEE = fAV_FEE;
	}

	public String getSHD_FEE() {
		return SHD_FEE;
	}

	public void setSHD_FEE(String sHD_FEE) {
		SHD_FEE = sHD_FEE;
	}
	
	
	
}
