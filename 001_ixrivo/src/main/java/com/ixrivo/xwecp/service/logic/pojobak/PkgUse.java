/*
 * Describes usage of one package, with the amounts held as strings and one integer flag, all set
 * and read through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PkgUse {
	//包名称
	private String name;
	//本月套餐内总额度
	private String total;
	//套餐内已用额度
	private String use;
	//剩余额度
	private String remain;
	//流量统计开始时间（如4号，10号）,0 表示自然月，-1 表示非包月类产品
	private int    flag;
	//产品boss_bmc_id
	private String bossId;
	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getTotal() {
		return total;
	}
	public void setUse(String use) {
		this.use = use;
	}
	public String getUse() {
		return use;
	}
	public void setRemain(String remain) {
		this.remain = remain;
	}
	public String getRemain() {
		return remain;
	}
	/**
	 * flag is a primitive int, so an object whose flag was never set reads 0, the value the field
	 * comment gives to the calendar-month case.
	 */
	public void setFlag(int flag) {
		this.flag = flag;
	}
	public int getFlag() {
		return flag;
	}
	public void setBossId(String bossId) {
		this.bossId = bossId;
	}
	public String getBossId() {
		return bossId;
	}
	
}
