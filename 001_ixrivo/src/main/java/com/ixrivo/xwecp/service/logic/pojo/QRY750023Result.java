/*
 * Result type with three string fields and a list of OperInfo entries, all null until set. The
 * accessors do no conversion or validation, and they pass the list by reference.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.OperInfo;

import java.io.Serializable;
import java.util.List;

/**
 * C_亲朋好友列表值业务查询 返回结果
 */
public class QRY750023Result extends BaseServiceInvocationResult implements
        Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 	政企号码预先停机模式，｛单号码:传号码；多号码:传群码+号码｝
     */
    private String preBusiId;
    /**
     * 	全月扣费规则编码
     */
    private String preBusiName;
    /**
     * 	成员号码列表,多个成员号码之间用,隔开
     */
    private String preBusiStatus;

    /**
     * 	返回信息列表，集团返回的是成员号码 操作信息
     */
    private List<OperInfo> infoList;

    /**
     * @return the 政企号码预先停机模式，｛单号码:传号码；多号码:传群码+号码｝
     */
	public String getPreBusiId() {
		return preBusiId;
	}

	/**
	 * Accepts any value, including null or empty, without checks.
	 */
	public void setPreBusiId(String preBusiId) {
		this.preBusiId = preBusiId;
	}

	public String getPreBusiName() {
		return preBusiName;
	}

	public void setPreBusiName(String preBusiName) {
		this.preBusiName = preBusiName;
	}

	public String getPreBusiStatus() {
		return preBusiStatus;
	}

	public void setPreBusiStatus(String preBusiStatus) {
		this.preBusiStatus = preBusiStatus;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * result's contents.
	 */
	public List<OperInfo> getInfoList() {
		return infoList;
	}

	public void setInfoList(List<OperInfo> infoList) {
		this.infoList = infoList;
	}

    

}
