/*
 * Plain holder of three strings, a parameter id, a check rule and a check value, each with one
 * getter and setter; unlike the result classes it extends nothing, and every field reads as null
 * until set.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class QryCrset {
	/*
	 * 参数ID
	 */
	private String param_id;
	/*
	 * 检验规则
	 */
	private String param_rule;
	/*
	 * 检验值
	 */
	private String param_value;
	public String getParam_id() {
		return param_id;
	}
	public void setParam_id(String param_id) {
		this.param_id = param_id;
	}
	public String getParam_rule() {
		return param_rule;
	}
	public void setParam_rule(String param_rule) {
		this.param_rule = param_rule;
	}
	public String getParam_value() {
		return param_value;
	}
	public void setParam_value(String param_value) {
		this.param_value = param_value;
	}
	
}
