/*
 * Holds one entry's usage figures as Strings: a code, a name, a display order, and total, used and
 * remaining values in four groups named DY, WY, DY_FAM and WY_FAM. GprsSumInfo lists these entries
 * in its GPRS_FAV_INFO field. Every field is private and reached only through its getter and
 * setter, which store and return values unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class GprsFavInfo  implements Serializable {
	private static final long serialVersionUID = 1L;
	private String FAV_CODE;
	private String FREE_MINUS_NAME;
	/**
	 * Because this is a String, ordering by it as text puts "10" before "9". Sorting numerically
	 * needs parsing first, which fails on non-digit text.
	 */
	private String SHOW_ORDER;
	/**
	 * Each TOTAL, USED and REMAIN triple is stored as given. No arithmetic ties REMAIN to TOTAL
	 * minus USED, and empty or non-numeric text passes straight through.
	 */
	private String DY_TOTAL;
	private String DY_USED;
	private String DY_REMAIN;
	private String WY_TOTAL;
	private String WY_USED;
	private String WY_REMAIN;
	/**
	 * The FAM triples mirror the DY and WY triples field for field, but they are set separately
	 * from them.
	 */
	private String DY_FAM_TOTAL;
	private String DY_FAM_USED;
	private String DY_FAM_REMAIN;
	private String WY_FAM_TOTAL;
	private String WY_FAM_USED;
	private String WY_FAM_REMAIN;
	
	
	public String getFAV_CODE() {
		return FAV_CODE;
	}
	public void setFAV_CODE(String fAV_CODE) {
		FAV_CODE = fAV_CODE;
	}
	public String getFREE_MINUS_NAME() {
		return FREE_MINUS_NAME;
	}
	public void setFREE_MINUS_NAME(String fREE_MINUS_NAME) {
		FREE_MINUS_NAME = fREE_MINUS_NAME;
	}
	public String getSHOW_ORDER() {
		return SHOW_ORDER;
	}
	public void setSHOW_ORDER(String sHOW_ORDER) {
		SHOW_ORDER = sHOW_ORDER;
	}
	public String getDY_TOTAL() {
		return DY_TOTAL;
	}
	public void setDY_TOTAL(String dY_TOTAL) {
		DY_TOTAL = dY_TOTAL;
	}
	public String getDY_USED() {
		return DY_USED;
	}
	public void setDY_USED(String dY_USED) {
		DY_USED = dY_USED;
	}
	public String getDY_REMAIN() {
		return DY_REMAIN;
	}
	public void setDY_REMAIN(String dY_REMAIN) {
		DY_REMAIN = dY_REMAIN;
	}
	public String getWY_TOTAL() {
		return WY_TOTAL;
	}
	public void setWY_TOTAL(String wY_TOTAL) {
		WY_TOTAL = wY_TOTAL;
	}
	public String getWY_USED() {
		return WY_USED;
	}
	public void setWY_USED(String wY_USED) {
		WY_USED = wY_USED;
	}
	public String getWY_REMAIN() {
		return WY_REMAIN;
	}
	public void setWY_REMAIN(String wY_REMAIN) {
		WY_REMAIN = wY_REMAIN;
	}
	public String getDY_FAM_TOTAL() {
		return DY_FAM_TOTAL;
	}
	public void setDY_FAM_TOTAL(String dY_FAM_TOTAL) {
		DY_FAM_TOTAL = dY_FAM_TOTAL;
	}
	public String getDY_FAM_USED() {
		return DY_FAM_USED;
	}
	public void setDY_FAM_USED(String dY_FAM_USED) {
		DY_FAM_USED = dY_FAM_USED;
	}
	public String getDY_FAM_REMAIN() {
		return DY_FAM_REMAIN;
	}
	public void setDY_FAM_REMAIN(String dY_FAM_REMAIN) {
		DY_FAM_REMAIN = dY_FAM_REMAIN;
	}
	public String getWY_FAM_TOTAL() {
		return WY_FAM_TOTAL;
	}
	public void setWY_FAM_TOTAL(String wY_FAM_TOTAL) {
		WY_FAM_TOTAL = wY_FAM_TOTAL;
	}
	public String getWY_FAM_USED() {
		return WY_FAM_USED;
	}
	public void setWY_FAM_USED(String wY_FAM_USED) {
		WY_FAM_USED = wY_FAM_USED;
	}
	public String getWY_FAM_REMAIN() {
		return WY_FAM_REMAIN;
	}
	public void setWY_FAM_REMAIN(String wY_FAM_REMAIN) {
		WY_FAM_REMAIN = wY_FAM_REMAIN;
	}
		
	
	
}
