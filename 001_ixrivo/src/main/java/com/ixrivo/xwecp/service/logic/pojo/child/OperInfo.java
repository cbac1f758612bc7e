/*
 * Records one step of a processing workflow: its position, step name, handler name, staff number
 * and phone, comment, and start and finish times.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class OperInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A primitive int, so it reads 0 when never set and cannot hold null. Callers that order steps
	 * must assign it explicitly.
	 */
	private int index;
	//环节名称
	private String tacheName;
	//经办人姓名
	private String dealName;
	//经办人工号
	private String dealNo;
	//经办人电话
	private String dealPhone;
	//处理意见
	private String dealComment;
	//开始时间
	private String startTime;
	//完成时间
	private String finishTime;
	
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public String getTacheName() {
		return tacheName;
	}
	public void setTacheName(String tacheName) {
		this.tacheName = tacheName;
	}
	public String getDealName() {
		return dealName;
	}
	public void setDealName(String dealName) {
		this.dealName = dealName;
	}
	public String getDealNo() {
		return dealNo;
	}
	public void setDealNo(String dealNo) {
		this.dealNo = dealNo;
	}
	public String getDealPhone() {
		return dealPhone;
	}
	public void setDealPhone(String dealPhone) {
		this.dealPhone = dealPhone;
	}
	public String getDealComment() {
		return dealComment;
	}
	public void setDealComment(String dealComment) {
		this.dealComment = dealComment;
	}
	/**
	 * Start and finish times are plain text with no parsing. Ordering them or computing a duration
	 * needs a consistent fixed-width format from the caller.
	 */
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}


}
