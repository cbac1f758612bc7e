package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Every value, including the card fee, is a string; nothing here parses market_fee or checks that
 * the ids are present, and null means never set.
 */
public class SimMarketInfo implements Serializable {
	 
	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = -5900973211185598293L;
	
	/***embd营销编号*/
	private String webcustinfo_market_id;
	/**embd营销优惠标识*/
	private String webcustinfo_market_levelid;
	/**SIM/UIM 卡费用*/
	private String market_fee;
	/**营销活动规定的可选择的商品包编号*/
	private String market_goods_pack_id;
	/**营销活动规定的可选择的附加业务编号*/
	private String market_busi_pack_id;
	/**
	 * @param webcustinfo_market_id the webcustinfo_market_id to set
	 */
	public void setWebcustinfo_market_id(String webcustinfo_market_id) {
		this.webcustinfo_market_id = webcustinfo_market_id;
	}
	/**
	 * @return the webcustinfo_market_id
	 */
	public String getWebcustinfo_market_id() {
		return webcustinfo_market_id;
	}
	/**
	 * @param webcustinfo_market_levelid the webcustinfo_market_levelid to set
	 */
	public void setWebcustinfo_market_levelid(String webcustinfo_market_levelid) {
		this.webcustinfo_market_levelid = webcustinfo_market_levelid;
	}
	/**
	 * @return the webcustinfo_market_levelid
	 */
	public String getWebcustinfo_market_levelid() {
		return webcustinfo_market_levelid;
	}
	/**
	 * @param market_fee the market_fee to set
	 */
	public void setMarket_fee(String market_fee) {
		// market_fee is stored as given; a caller needing an amount must parse it and decide how
		// to treat null or blank text.
		this.market_fee = market_fee;
	}
	/**
	 * @return the market_fee
	 */
	public String getMarket_fee() {
		return market_fee;
	}
	/**
	 * @param market_goods_pack_id the market_goods_pack_id to set
	 */
	public void setMarket_goods_pack_id(String market_goods_pack_id) {
		this.market_goods_pack_id = market_goods_pack_id;
	}
	/**
	 * @return the market_goods_pack_id
	 */
	public String getMarket_goods_pack_id() {
		return market_goods_pack_id;
	}
	/**
	 * @param market_busi_pack_id the market_busi_pack_id to set
	 */
	public void setMarket_busi_pack_id(String market_busi_pack_id) {
		this.market_busi_pack_id = market_busi_pack_id;
	}
	/**
	 * @return the market_busi_pack_id
	 */
	public String getMarket_busi_pack_id() {
		return market_busi_pack_id;
	}
	
}
