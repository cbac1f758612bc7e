/*
 * Describes one selectable goods item returned by a query. It holds the item's id, code, name and
 * description, title and description pairs for the first packages' pricing, the last package and a
 * marketing activity, a free-form note, and the call's return code. All twelve values are Strings
 * that start null and pass through getters and setters without checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY010060Result extends BaseServiceInvocationResult implements Serializable{
	private static final long serialVersionUID = -7428527015121910172L;
	
	/**
	 * Success and failure are told apart only by this code. The goods fields are neither cleared
	 * nor checked against it.
	 */
	private String ret_code;		// Return Code :2800：套外流量包默认可选商品查询成功  2801：套外流量包默认可选商品查询失败
	private String selfpickid;	// 可选商品id 
	private String goodscode;	// 商品代码 
	private String goodsname;	// 商品名称  
	private String goodsdesc;	// 商品描述 
	/**
	 * Each title pairs with a description: frontpkgtitle with frontpkgdesc, backpkgtitle with
	 * backpkgdesc, and markettitle with marketdesc. They are set independently, so one of a pair
	 * can be present while the other is null.
	 */
	private String frontpkgtitle;	// 前N个包收费标准标题
	private String frontpkgdesc;	// 前N个包收费标准描述  
	private String backpkgtitle;	// 最后一个包标题
	private String backpkgdesc;		// 最后一个包描述 
	private String markettitle;		// 营销活动标题
	private String marketdesc;		// 营销活动描述 
	private String otherdesc;		// 其他描述 

	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}

	public String getSelfpickid() {
		return selfpickid;
	}

	public void setSelfpickid(String selfpickid) {
		this.selfpickid = selfpickid;
	}

	public String getGoodscode() {
		return goodscode;
	}

	public void setGoodscode(String goodscode) {
		this.goodscode = goodscode;
	}

	public String getGoodsname() {
		return goodsname;
	}

	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}

	public String getGoodsdesc() {
		return goodsdesc;
	}

	public void setGoodsdesc(String goodsdesc) {
		this.goodsdesc = goodsdesc;
	}

	public String getFrontpkgdesc() {
		return frontpkgdesc;
	}

	public void setFrontpkgdesc(String frontpkgdesc) {
		this.frontpkgdesc = frontpkgdesc;
	}

	public String getBackpkgdesc() {
		return backpkgdesc;
	}

	public void setBackpkgdesc(String backpkgdesc) {
		this.backpkgdesc = backpkgdesc;
	}

	public String getMarketdesc() {
		return marketdesc;
	}

	public void setMarketdesc(String marketdesc) {
		this.marketdesc = marketdesc;
	}

	public String getOtherdesc() {
		return otherdesc;
	}

	public void setOtherdesc(String otherdesc) {
		this.otherdesc = otherdesc;
	}

	/**
	 * The title accessors come after the description accessors here, though the fields are
	 * declared title first. Member order has no effect on behavior.
	 */
	public String getFrontpkgtitle() {
		return frontpkgtitle;
	}

	public void setFrontpkgtitle(String frontpkgtitle) {
		this.frontpkgtitle = frontpkgtitle;
	}

	public String getBackpkgtitle() {
		return backpkgtitle;
	}

	public void setBackpkgtitle(String backpkgtitle) {
		this.backpkgtitle = backpkgtitle;
	}

	public String getMarkettitle() {
		return markettitle;
	}

	public void setMarkettitle(String markettitle) {
		this.markettitle = markettitle;
	}

}
