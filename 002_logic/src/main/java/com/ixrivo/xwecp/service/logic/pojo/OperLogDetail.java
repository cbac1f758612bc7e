/*
 * Holds one operation log entry as six String fields with paired setters and getters and no
 * further logic.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * CRM 查询用户详细操作记录信息
 */
public class OperLogDetail implements Serializable {

    /**
     * Keeping this value unchanged lets serialized entries from other builds still deserialize.
     */
    private static final long serialVersionUID = -6669618558284714258L;
    private String oprId;              //唯一标示符
	private String oprCode;            //操作编码
	private String oprName;            //操作名称
	/**
	 * Begin and end times are plain Strings; nothing here checks their format or that the end time
	 * is not before the begin time.
	 */
	private String beginTime;          //操作开始时间
	private String endTime;            //操作结束时间
	private String modifiMark;         //是否修改过记录 0：未修改 1不能定义
	/**
	 * Each setter stores its argument as is, null included, and the matching getter returns it.
	 */
	public void setOprId(String oprId) {
		this.oprId = oprId;
	}
	public String getOprId() {
		return oprId;
	}
	public void setOprCode(String oprCode) {
		this.oprCode = oprCode;
	}
	public String getOprCode() {
		return oprCode;
	}
	public void setOprName(String oprName) {
		this.oprName = oprName;
	}
	public String getOprName() {
		return oprName;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getBeginTime() {
		return beginTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setModifiMark(String modifiMark) {
		this.modifiMark = modifiMark;
	}
	public String getModifiMark() {
		return modifiMark;
	}
	
	
}
