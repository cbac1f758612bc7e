/*
 * Describes one self-service item with three id strings, a name and two integer settings, all
 * behind plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ProSelf {
	//自助透支
	private String selfId1;
	//预授权
	private String selfId2;
	//可透支点数
	private String selfId3;
	//自助服务名称
	private String selfName;
	//是否默认订购 (0,1,2) 默认=0 可选默认=1 可选非默认=2
	private int isDefaultOpen;
	//产品之间设置的依赖关系,（0,1,2,3）-1无依赖关系 0:默认依赖关系 1:自由依赖关系 2:互斥关系
	private int relationType;
	
	
	/**
	 * The three id slots are separate fields, each set on its own.
	 */
	public void setSelfId1(String selfId1) {
		this.selfId1 = selfId1;
	}
	public String getSelfId1() {
		return selfId1;
	}
	public void setSelfId2(String selfId2) {
		this.selfId2 = selfId2;
	}
	public String getSelfId2() {
		return selfId2;
	}
	public void setSelfId3(String selfId3) {
		this.selfId3 = selfId3;
	}
	public String getSelfId3() {
		return selfId3;
	}
	public void setSelfName(String selfName) {
		this.selfName = selfName;
	}
	public String getSelfName() {
		return selfName;
	}
	/**
	 * Unset int settings read 0, which the field comments call default ordering and default
	 * relation. A bare object therefore looks like a default entry, not an unrelated one.
	 */
	public void setIsDefaultOpen(int isDefaultOpen) {
		this.isDefaultOpen = isDefaultOpen;
	}
	public int getIsDefaultOpen() {
		return isDefaultOpen;
	}
	public void setRelationType(int relationType) {
		this.relationType = relationType;
	}
	public int getRelationType() {
		return relationType;
	}
	

}
