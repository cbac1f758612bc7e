/*
 * Carries one string bookId returned for a booking request. It starts as an empty string, so an
 * unset id reads as empty rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @describe： 校园营销活动预约时获取bookId序列
 */
public class QRY050077Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 8151440590980402233L;

	/**
	 * The empty default stays until setBookId stores a value.
	 */
	private String bookId = "";

	/**
	 * @param bookId
	 *            要设置的 bookId
	 */
	public void setBookId(String bookId) {
		this.bookId = bookId;
	}

	/**
	 * @return返回 bookId
	 */
	public String getBookId() {
		return bookId;
	}
}
