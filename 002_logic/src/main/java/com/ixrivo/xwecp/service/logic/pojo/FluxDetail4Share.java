package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * <p>
 * 流量共享查询省公司 流量明细
 */
public class FluxDetail4Share implements Serializable {

	/**
	 * Changing this id breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 7951735893403957904L;

	/**
	 * 成员个数
	 */
	private String memnumber;

	/**
	 * 流量使用情况
	 */
	private String used;

	/**
	 * @return the memnumber
	 */
	public String getMemnumber() {
		// The member count is text. Parse it before doing arithmetic, and expect null when it was
		// never set.
		return memnumber;
	}

	/**
	 * @param memnumber
	 *            the memnumber to set
	 */
	public void setMemnumber(String memnumber) {
		this.memnumber = memnumber;
	}

	/**
	 * @return the used
	 */
	public String getUsed() {
		return used;
	}

	/**
	 * @param used
	 *            the used to set
	 */
	public void setUsed(String used) {
		this.used = used;
	}
 

}
