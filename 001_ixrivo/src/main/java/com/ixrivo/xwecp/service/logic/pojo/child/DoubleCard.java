/*
 * Records a subscriber's card-pairing state as three String codes whose allowed values are not
 * checked here.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class DoubleCard implements Serializable{
 
	/**
	 * Fixed at 1 so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;
	/**<CODE DESC='副卡标识'/>**/
	private String mulFlage;
	/**<CODE DESC='主副卡标识'/>**/
	private String masterFlage;
	/**<CODE DESC='类型代码'/>**/
	private String relationCode;

	public String getMulFlage() {
		return mulFlage;
	}

	/**
	 * Accepts any text or null; which values mark a secondary card is decided by the callers.
	 */
	public void setMulFlage(String mulFlage) {
		this.mulFlage = mulFlage;
	}

	public String getMasterFlage() {
		return masterFlage;
	}

	public void setMasterFlage(String masterFlage) {
		this.masterFlage = masterFlage;
	}

	public String getRelationCode() {
		return relationCode;
	}

	public void setRelationCode(String relationCode) {
		this.relationCode = relationCode;
	}

}
