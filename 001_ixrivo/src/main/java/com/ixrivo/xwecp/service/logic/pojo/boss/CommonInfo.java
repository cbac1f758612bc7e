/*
 * Carries one value, PROVINCE_GROUP, which the one-argument constructor sets; the no-argument form
 * leaves it null for a later setter call.
 */
package com.ixrivo.xwecp.service.logic.pojo.boss;

import java.io.Serializable;

/**
 *<p>Description:公共信息载入 </p>
 */

public class CommonInfo implements Serializable{
	private static final long serialVersionUID = 1L;

	 public CommonInfo(){
		
	}
	
	public CommonInfo(String pROVINCE_GROUP) {
		this.PROVINCE_GROUP = pROVINCE_GROUP;
	}

	
	private String PROVINCE_GROUP;

	public String getPROVINCE_GROUP() {
		return PROVINCE_GROUP;
	}

	public void setPROVINCE_GROUP(String pROVINCE_GROUP) {
		PROVINCE_GROUP = pROVINCE_GROUP;
	}

}
