/*
 * Stores four string values from a reset call: the commit and remind flags and the two failure
 * counters.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 宽带密码重置(QRY09008)
 * 
 */
public class QRY090008Result extends BaseServiceInvocationResult {
	/**
	 * 是否重置 0：成功，-1：失败
	 */
	private String commitflag;
	/**
	 * 提醒信息标志 0：不提醒，1:提醒用户当前失败次数
	 */
	private String remindflag;
	/**
	 * 当前失败次数
	 */
	private String curfailnum;
	/**
	 * 剩余失败次数
	 */
	private String leftfailnum;
	/**
	 * Flags are strings, so callers compare with equals, for example "0".equals(getCommitflag()),
	 * not with == or as numbers.
	 */
	public void setCommitflag(String commitflag) {
		this.commitflag = commitflag;
	}
	public String getCommitflag() {
		return commitflag;
	}
	/**
	 * Counters are strings too; arithmetic on them needs parsing first, and null comes back if the
	 * field was never set.
	 */
	public void setCurfailnum(String curfailnum) {
		this.curfailnum = curfailnum;
	}
	public String getCurfailnum() {
		return curfailnum;
	}
	public void setLeftfailnum(String leftfailnum) {
		this.leftfailnum = leftfailnum;
	}
	public String getLeftfailnum() {
		return leftfailnum;
	}
	public void setRemindflag(String remindflag) {
		this.remindflag = remindflag;
	}
	public String getRemindflag() {
		return remindflag;
	}
	
	
	
}
