/*
 * Carries the prompt and restriction settings for one business item: apply and trigger flags, the
 * business name, whether to show a message and what it says, and the mutually exclusive business.
 * All are plain String fields.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class NBusiInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//申请标志
	private String isFlag;
	//触发标识
	private String fieldCode;
	//业务名称
	private String busiName;
	//userInput 提示信息
	private String showMsgFlag;
	//是否展示 提示信息中内容
	private String limitFlag;
	//userInput 中的内容
	private String limitContent;
	//互斥业务
	private String mutexBusi;
	public String getIsFlag() {
		return isFlag;
	}
	public void setIsFlag(String isFlag) {
		this.isFlag = isFlag;
	}
	public String getFieldCode() {
		return fieldCode;
	}
	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public String getShowMsgFlag() {
		return showMsgFlag;
	}
	public void setShowMsgFlag(String showMsgFlag) {
		this.showMsgFlag = showMsgFlag;
	}
	/**
	 * The flag is only stored text: nothing here hides or clears limitContent when the flag says
	 * not to show it. Honouring the flag is left to the caller.
	 */
	public String getLimitFlag() {
		return limitFlag;
	}
	public void setLimitFlag(String limitFlag) {
		this.limitFlag = limitFlag;
	}
	public String getLimitContent() {
		return limitContent;
	}
	public void setLimitContent(String limitContent) {
		this.limitContent = limitContent;
	}
	public String getMutexBusi() {
		return mutexBusi;
	}
	public void setMutexBusi(String mutexBusi) {
		this.mutexBusi = mutexBusi;
	}
}
