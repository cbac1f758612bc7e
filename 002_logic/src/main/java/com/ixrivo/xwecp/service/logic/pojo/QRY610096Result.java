/*
 * Holds a query result as five strings: a return code, a value named card_2f99, a card type ID and
 * name, and an inv_id, each stored and returned unchanged.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 
 *类描述：查询所有的专用发票类型
 */
public class QRY610096Result extends BaseServiceInvocationResult implements Serializable{

	private static final long serialVersionUID = -7320471269411431531L;
	/**
	 * As the example on this line shows, ret_code can carry a message text rather than a short
	 * code, so compare it as a string and do not parse it as a number.
	 */
	private String ret_code;    //结果eg:""请输入正确的身份证号码""
	private String card_2f99;   //是否包含2f99（增票不可领取）
	/**
	 * card_type_id and card_type_name are set separately, and nothing here checks that they match.
	 */
	private String card_type_id;//证件类型ID，请参照证件类型表
	private String card_type_name;//证件类型名称
	private String inv_id;        //专用发票ID
	public String getRet_code() {
		return ret_code;
	}
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}
	public String getCard_2f99() {
		return card_2f99;
	}
	public void setCard_2f99(String card_2f99) {
		this.card_2f99 = card_2f99;
	}
	public String getCard_type_id() {
		return card_type_id;
	}
	public void setCard_type_id(String card_type_id) {
		this.card_type_id = card_type_id;
	}
	public String getCard_type_name() {
		return card_type_name;
	}
	public void setCard_type_name(String card_type_name) {
		this.card_type_name = card_type_name;
	}
	public String getInv_id() {
		return inv_id;
	}
	public void setInv_id(String inv_id) {
		this.inv_id = inv_id;
	}
	
	
}
