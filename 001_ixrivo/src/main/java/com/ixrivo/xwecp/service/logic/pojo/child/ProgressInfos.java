package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * <p>描述说明：查询集团业务办理进度信息返回值之OPTION POJO</p>
 */
public class ProgressInfos implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * All three values are plain strings and start as null; dealTime is not parsed, and statusCode
	 * is not checked against any set of states.
	 */
	private String statusCode;
	private String dealTime;
	private String extraInfo;
	
	/**
	 * 获取受理业务流程状态ID
	 * @return statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}
	/**
	 * 设置受理业务流程状态ID
	 * @param statusCode
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * 获取操作受理时间
	 * @return dealTime
	 */
	public String getDealTime() {
		return dealTime;
	}
	/**
	 * 设置操作受理时间
	 * @param dealTime
	 */
	public void setDealTime(String dealTime) {
		this.dealTime = dealTime;
	}
	/**
	 * 获取受理结果的其他信息(附加的文本信息,包括业务办理失败原因)
	 * @return extraInfo
	 */
	public String getExtraInfo() {
		return extraInfo;
	}
	/**
	 * 设置受理结果的其他信息(附加的文本信息,包括业务办理失败原因)
	 * @param extraInfo
	 */
	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
}
