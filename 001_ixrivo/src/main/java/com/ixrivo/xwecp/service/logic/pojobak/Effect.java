/*
 * Pairs an ID with a name, both strings that stay null until they are set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * 影响面信息
 */
public class Effect {
	//影响面编号
	private String effectId;

	//影响面名称
	private String effectName;

	/**
	 * Plain assignment with no checks.
	 */
	public void setEffectId(String effectId) {
		this.effectId = effectId;
	}

	public String getEffectId() {
		return this.effectId;
	}

	public void setEffectName(String effectName) {
		this.effectName = effectName;
	}

	public String getEffectName() {
		return this.effectName;
	}

}
