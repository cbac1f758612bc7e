/*
 * Holds a credit query result, with two String scores and two lists of detail objects, on top of
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 信用度查询
 */
public class QRY040104Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 5761312169167954846L;
	
	// 消费信用等级
	private String creditLevel;
	
	// 信用综合评分
	private String allScore;
	
	/**
	 * Both lists start as empty ArrayLists, so their getters return an empty list rather than null
	 * until a setter replaces them.
	 */
	private List<CreditSingleScoreDetail> singleScoreList = new ArrayList<CreditSingleScoreDetail>();
	
	// 评分扣分项配置
	private List<CreditCfgDetail> cfgScoreList = new ArrayList<CreditCfgDetail>();

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	public String getAllScore() {
		return allScore;
	}

	public void setAllScore(String allScore) {
		this.allScore = allScore;
	}

	/**
	 * Returns the live list, so callers can add entries directly instead of building a new list
	 * and calling the setter.
	 */
	public List<CreditSingleScoreDetail> getSingleScoreList() {
		return singleScoreList;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes made by the caller show up here
	 * too.
	 */
	public void setSingleScoreList(List<CreditSingleScoreDetail> singleScoreList) {
		this.singleScoreList = singleScoreList;
	}

	public List<CreditCfgDetail> getCfgScoreList() {
		return cfgScoreList;
	}

	public void setCfgScoreList(List<CreditCfgDetail> cfgScoreList) {
		this.cfgScoreList = cfgScoreList;
	}
	
}
