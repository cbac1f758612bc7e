package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 信誉度相关信息查询接口返回结果实体类
 */

public class QRY610093Result extends BaseServiceInvocationResult implements Serializable {

	/**
	 * Keep this ID unchanged so serialized instances still load.
	 */
	private static final long serialVersionUID = 6132793073456475687L;

	// 返回码
	private String retCode;
	// 是否是他人名义的业务条数，如果是0，则是他人名义，其他为本人业务
	private String isOtherName;

	// 用户号码
	private String userNum;

	// 用户等级
	private String blackList;

	// 其他类信息
	private List<BlackListInfo> blackListInfo = new ArrayList<BlackListInfo>();

	/**
	 * @return the blackListInfo
	 */
	public List<BlackListInfo> getBlackListInfo() {
		// Returns the live list, empty for a new result. Adding to it changes this result
		// directly.
		return blackListInfo;
	}

	/**
	 * @param blackListInfo
	 *            the blackListInfo to set
	 */
	public void setBlackListInfo(List<BlackListInfo> blackListInfo) {
		this.blackListInfo = blackListInfo;
	}

	/**
	 * @return the isOtherName
	 */
	public String getIsOtherName() {
		// isOtherName is held as text. Any numeric check needs a null check and parsing first.
		return isOtherName;
	}

	/**
	 * @param isOtherName
	 *            the isOtherName to set
	 */
	public void setIsOtherName(String isOtherName) {
		this.isOtherName = isOtherName;
	}

	/**
	 * @return the retCode
	 */
	public String getRetCode() {
		return retCode;
	}

	/**
	 * @param retCode
	 *            the retCode to set
	 */
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	/**
	 * @return the userNum
	 */
	public String getUserNum() {
		return userNum;
	}

	/**
	 * @param userNum
	 *            the userNum to set
	 */
	public void setUserNum(String userNum) {
		this.userNum = userNum;
	}

	/**
	 * @return the blackList
	 */
	public String getBlackList() {
		// blackList is a single String, separate from the blackListInfo list. The two are not
		// linked here.
		return blackList;
	}

	/**
	 * @param blackList
	 *            the blackList to set
	 */
	public void setBlackList(String blackList) {
		this.blackList = blackList;
	}

}
