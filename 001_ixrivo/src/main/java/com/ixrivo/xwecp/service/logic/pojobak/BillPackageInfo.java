/*
 * Holds one billing package: its name, the amounts it includes for local, long-distance and
 * roaming calls, SMS and MMS, and a display order. Every Integer field starts at 0 rather than
 * null, so an allowance that is never set reads as zero. A setter passed null replaces that
 * default, and a caller that unboxes the getter's result would then get a NullPointerException.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class BillPackageInfo {
	// 套餐名
	private String name;
	// 包含本地主叫时长
	private Integer bdzj = 0;
	// 包含本地被叫时长
	private Integer bdbj = 0;
	// 包含国内长途时长
	private Integer gnct = 0;
	// 包含国内漫游时长
	private Integer gnmy = 0;
	// 包含国际长途时长
	private Integer gjct = 0;
	// 包含国际漫游时长
	private Integer gjmy = 0;
	// 包含短信
	private Integer dx = 0;
	// 包含彩信
	private Integer cx = 0;
	// 显示顺序
	private Integer displayOrder = 0;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setBdzj(Integer bdzj) {
		this.bdzj = bdzj;
	}

	public Integer getBdzj() {
		return bdzj;
	}

	public void setBdbj(Integer bdbj) {
		this.bdbj = bdbj;
	}

	public Integer getBdbj() {
		return bdbj;
	}

	public void setGnct(Integer gnct) {
		this.gnct = gnct;
	}

	public Integer getGnct() {
		return gnct;
	}

	public void setGnmy(Integer gnmy) {
		this.gnmy = gnmy;
	}

	public Integer getGnmy() {
		return gnmy;
	}

	public void setGjct(Integer gjct) {
		this.gjct = gjct;
	}

	public Integer getGjct() {
		return gjct;
	}

	public void setGjmy(Integer gjmy) {
		this.gjmy = gjmy;
	}

	public Integer getGjmy() {
		return gjmy;
	}

	public void setDx(Integer dx) {
		this.dx = dx;
	}

	public Integer getDx() {
		return dx;
	}

	public void setCx(Integer cx) {
		this.cx = cx;
	}

	public Integer getCx() {
		return cx;
	}

	/**
	 * Display order starts at 0, and nothing here sorts entries or checks that values are unique,
	 * so ordering ties are left to whoever builds the list.
	 */
	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

}
