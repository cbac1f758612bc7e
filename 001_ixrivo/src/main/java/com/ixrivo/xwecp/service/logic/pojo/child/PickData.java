package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * <p>Title: ECCP</p>
 * <p>Description: 需要预约的数据</p>
 * 
 */
public class PickData implements Serializable {

	private static final long serialVersionUID = 1L;
    /**
     * Three independent strings; expDate is plain text, so its format is not checked and no date
     * comparison happens here.
     */
    private String bookNo;
    private String expDate;
    private String expAccept;
    
	/**
	 * @return bookNo
	 */
	public String getBookNo() {
		return bookNo;
	}
	/**
	 * @param bookNo
	 * 		bookNo
	 */
	public void setBookNo(String bookNo) {
		this.bookNo = bookNo;
	}
	/**
	 * @return expDate
	 */
	public String getExpDate() {
		return expDate;
	}
	/**
	 * @param expDate
	 * 			expDate
	 */
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
	/**
	 * @return expAccept
	 */
	public String getExpAccept() {
		return expAccept;
	}
	/**
	 * @param expAccept
	 * 			expAccept
	 */
	public void setExpAccept(String expAccept) {
		this.expAccept = expAccept;
	}
   
}
