package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Id and name pair. With no equals or hashCode, two instances with the same effectId compare
 * unequal and count as distinct in sets.
 */
public class Effect  implements Serializable{
	private static final long serialVersionUID = -2253398619961020998L;
	private String effectId;
    private String effectName;
	/**
	 * @param effectId the effectId to set
	 */
	public void setEffectId(String effectId) {
		this.effectId = effectId;
	}
	/**
	 * @return the effectId
	 */
	public String getEffectId() {
		return effectId;
	}
	/**
	 * @param effectName the effectName to set
	 */
	public void setEffectName(String effectName) {
		this.effectName = effectName;
	}
	/**
	 * @return the effectName
	 */
	public String getEffectName() {
		return effectName;
	}
	
    
}
