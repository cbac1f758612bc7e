/*
 * Serializable bean holding three request fields (other party, its brand, an analysis serial) and
 * two reply fields (month number, msisdn). toXml renders only the reply pair as an XML fragment.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ServiceSerialBean implements Serializable {

	/**
	 * 序列化接口
	 */
	private static final long serialVersionUID = -5994997045366831845L;
	//client packet fields
	private String other_party;
	private String other_party_big_brand_p;
	private String jwq_exp_serial; //交往圈分析流水号



	//server packet fields
	private String month_number;
	private String msisdn;

	public String getMonth_number() {
		return month_number;
	}

	public void setMonth_number(String month_number) {
		this.month_number = month_number;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getOther_party() {
		return other_party;
	}

	public void setOther_party(String other_party) {
		this.other_party = other_party;
	}

	public String getOther_party_big_brand_p() {
		return other_party_big_brand_p;
	}

	public void setOther_party_big_brand_p(String other_party_big_brand_p) {
		this.other_party_big_brand_p = other_party_big_brand_p;
	}

	public String getJwq_exp_serial() {
		return jwq_exp_serial;
	}

	public void setJwq_exp_serial(String jwq_exp_serial) {
		this.jwq_exp_serial = jwq_exp_serial;
	}

	/**
	 * Builds <content><month_number>…</month_number><msisdn>…</msisdn></content> from the two
	 * reply fields; the other three fields are never written. A null field is appended as the text
	 * null, so with msisdn unset the output contains <msisdn>null</msisdn>.
	 */
	public String toXml() {
		StringBuffer xml = new StringBuffer();
		xml.append("<content>");
		xml.append("<month_number>").append(this.getMonth_number()).append("</month_number>");
		xml.append("<msisdn>").append(this.getMsisdn()).append("</msisdn>");
		xml.append("</content>");

		return xml.toString();
	}



}
