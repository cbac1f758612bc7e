/*
 * Holds one detail row of a fee breakdown: an item code plus the same four public String fee
 * fields that DetInfo declares.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class DetInfoDetail implements Serializable{
	
	/**
	 * Fixed at 1 to keep the serialized form compatible across builds.
	 */
	private static final long serialVersionUID = 1L;
	/**<CODE DESC='代码'/>**/
    public String ITEM_CODE;
    /**<CODE DESC='费用项描述'/>**/
    public String FEE_NAME;
    /**<CODE DESC='确认费用'/>**/
    public String FEE;
    /**<CODE DESC='已优惠费用'/>**/
    public String FAV_FEE;
    /**<CODE DESC='预享受优惠金额'/>**/
    public String SHD_FEE;
    
    public String getITEM_CODE() {
		return ITEM_CODE;
	}

	/**
	 * Because the fields are public, code can assign them directly, so these setters are not the
	 * only way a value gets written.
	 */
	public void setITEM_CODE(String iTEM_CODE) {
		ITEM_CODE = iTEM_CODE;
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
