/*
 * Serializable record of one speed-boost order: requested and achieved speeds, effective and
 * expiry times, durations, rate, usage and order state, renewal flag and channel. All twenty-two
 * fields are strings, so times, speeds and counts stay in whatever text form the caller supplies;
 * nothing is parsed or checked.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class SpeedInfo implements Serializable {
	 
	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = -2586033923719313751L;
	
	/**提速方向*/
	private String Direction;
	/**receipt 提速到多少*/
	private String QosSpeedDown;
	/**call 提速到多少*/
	private String QosSpeedUp;
	/**生效时间*/
	private String EffectTime;
	/**失效时间*/
	private String IneffectTime;
	/**总时长*/
	private String SumTimeLength;
	/**修改原因*/
	private String UpdateStatusReason;
	/**开始时间*/
	private String StartTime;
	/**receipt 提速成功多少*/
	private String EffectSpeedDown;
	/**call 提速成功多少*/
	private String EffectSpeedUp;
	/**提速类型*/
	private String QosType;
	/**费率*/
	private String Rate;
	/**使用状态*/
	private String UseType;
	/**提速类型*/
	private String SpeedType;
	/**已订购时长*/
	private String OrderTimeLength;
	/**已订购总时长*/
	private String OrderTime;
	/**修改时间*/
	private String UpdateTime;
	/**提速次数*/
	private String Times;
	/**上次提速停机时间*/
	private String LastStopTime;
	/**是否自动续订*/
	private String IsAuto;
	/**渠道标识*/
	private String ChannelID;
	/**订购状态*/
	private String State;
	
	
	/**
	 * Fields are capitalised while the accessors use bean-style names, so JavaBeans introspection
	 * reports properties such as direction rather than Direction.
	 */
	public String getDirection() {
		return Direction;
	}
	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field
	 * without this; renaming the parameter to match the field would turn it into a
	 * self-assignment.
	 */
	public void setDirection(String direction) {
		Direction = direction;
	}
	public String getQosSpeedDown() {
		return QosSpeedDown;
	}
	public void setQosSpeedDown(String qosSpeedDown) {
		QosSpeedDown = qosSpeedDown;
	}
	public String getQosSpeedUp() {
		return QosSpeedUp;
	}
	public void setQosSpeedUp(String qosSpeedUp) {
		QosSpeedUp = qosSpeedUp;
	}
	public String getEffectTime() {
		return EffectTime;
	}
	public void setEffectTime(String effectTime) {
		EffectTime = effectTime;
	}
	public String getIneffectTime() {
		return IneffectTime;
	}
	public void setIneffectTime(String ineffectTime) {
		IneffectTime = ineffectTime;
	}
	public String getSumTimeLength() {
		return SumTimeLength;
	}
	public void setSumTimeLength(String sumTimeLength) {
		SumTimeLength = sumTimeLength;
	}
	public String getUpdateStatusReason() {
		return UpdateStatusReason;
	}
	public void setUpdateStatusReason(String updateStatusReason) {
		UpdateStatusReason = updateStatusReason;
	}
	public String getStartTime() {
		return StartTime;
	}
	public void setStartTime(String startTime) {
		StartTime = startTime;
	}
	/**
	 * EffectSpeedDown and EffectSpeedUp hold achieved speeds, kept apart from the requested
	 * QosSpeedDown and QosSpeedUp.
	 */
	public String getEffectSpeedDown() {
		return EffectSpeedDown;
	}
	public void setEffectSpeedDown(String effectSpeedDown) {
		EffectSpeedDown = effectSpeedDown;
	}
	public String getEffectSpeedUp() {
		return EffectSpeedUp;
	}
	public void setEffectSpeedUp(String effectSpeedUp) {
		EffectSpeedUp = effectSpeedUp;
	}
	/**
	 * QosType and SpeedType are two distinct fields with independent accessors; setting one leaves
	 * the other unchanged.
	 */
	public String getQosType() {
		return QosType;
	}
	public void setQosType(String qosType) {
		QosType = qosType;
	}
	public String getRate() {
		return Rate;
	}
	public void setRate(String rate) {
		Rate = rate;
	}
	public String getUseType() {
		return UseType;
	}
	public void setUseType(String useType) {
		UseType = useType;
	}
	public String getSpeedType() {
		return SpeedType;
	}
	public void setSpeedType(String speedType) {
		SpeedType = speedType;
	}
	/**
	 * OrderTimeLength and OrderTime are likewise separate strings; neither is computed from the
	 * other or from SumTimeLength.
	 */
	public String getOrderTimeLength() {
		return OrderTimeLength;
	}
	public void setOrderTimeLength(String orderTimeLength) {
		OrderTimeLength = orderTimeLength;
	}
	public String getOrderTime() {
		return OrderTime;
	}
	public void setOrderTime(String orderTime) {
		OrderTime = orderTime;
	}
	public String getUpdateTime() {
		return UpdateTime;
	}
	public void setUpdateTime(String updateTime) {
		UpdateTime = updateTime;
	}
	public String getTimes() {
		return Times;
	}
	public void setTimes(String times) {
		Times = times;
	}
	public String getLastStopTime() {
		return LastStopTime;
	}
	public void setLastStopTime(String lastStopTime) {
		LastStopTime = lastStopTime;
	}
	public String getIsAuto() {
		return IsAuto;
	}
	/**
	 * IsAuto is kept as text, so whatever flag encoding the caller uses passes through as given.
	 */
	public void setIsAuto(String isAuto) {
		IsAuto = isAuto;
	}
	public String getChannelID() {
		return ChannelID;
	}
	public void setChannelID(String channelID) {
		ChannelID = channelID;
	}
	/**
	 * State is the order state, held separately from UseType.
	 */
	public String getState() {
		return State;
	}
	public void setState(String state) {
		State = state;
	}
	
	

}
