package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * Field names keep underscores while the accessors use bean-style names. cal_result is a primitive
 * long and reads 0 when never set.
 */
public class Detail {
    private String factor_id;
    private String user_value;
    private long cal_result;
	
    
	/**
	 * 获取 factor_id域的值
	 * @return
	 */
	public String getFactor_id() {
		return factor_id;
	}
	/**
	 * 设置  factor_id域的值
	 */
	public void setFactor_id(String factorId) {
		factor_id = factorId;
	}
	/**
	 * 获取 user_value域的值
	 * @return
	 */
	public String getUser_value() {
		return user_value;
	}
	/**
	 * 设置  user_value域的值
	 */
	public void setUser_value(String userValue) {
		user_value = userValue;
	}
	/**
	 * 获取 cal_result域的值
	 * @return
	 */
	public long getCal_result() {
		return cal_result;
	}
	/**
	 * 设置  cal_result域的值
	 */
	public void setCal_result(long calResult) {
		cal_result = calResult;
	}
    

}
