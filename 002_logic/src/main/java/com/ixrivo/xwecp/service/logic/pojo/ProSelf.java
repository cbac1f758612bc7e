/*
 * Holds one self-service entry: three separate id strings, a name, and int flags for default
 * opening and relation type. Each value is set and read through a plain accessor.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ProSelf implements Serializable {
	private static final long serialVersionUID = 3348012564573359593L;

	/**
	 * The three ids are independent fields, and nothing here requires any of them to be filled.
	 */
	private String selfId1;
	private String selfId2;
	private String selfId3;
	private String selfName;
	/**
	 * Both int flags read as 0 when never set, and no code here gives their values a meaning or
	 * checks a range.
	 */
	private int isDefaultOpen;
	private int relationType;
	
	
	public void setSelfId1(String selfId1) {
		this.selfId1 = selfId1;
	}

	public String getSelfId1() {
		return this.selfId1;
	}

	public void setSelfId2(String selfId2) {
		this.selfId2 = selfId2;
	}

	public String getSelfId2() {
		return this.selfId2;
	}

	public void setSelfId3(String selfId3) {
		this.selfId3 = selfId3;
	}

	public String getSelfId3() {
		return this.selfId3;
	}

	public void setSelfName(String selfName) {
		this.selfName = selfName;
	}

	public String getSelfName() {
		return this.selfName;
	}

	public void setIsDefaultOpen(int isDefaultOpen) {
		this.isDefaultOpen = isDefaultOpen;
	}

	public int getIsDefaultOpen() {
		return this.isDefaultOpen;
	}

	public void setRelationType(int relationType) {
		this.relationType = relationType;
	}

	public int getRelationType() {
		return this.relationType;
	}
}
