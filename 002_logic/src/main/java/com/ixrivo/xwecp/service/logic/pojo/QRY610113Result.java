/*
 * Holds a query result as a return code string and a list of Envoicedetail entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY610113Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -8457353431193661318L;
	private String ret_code;    //结果
	/**
	 * Stays null until setEnvoice_list runs; after that the getter returns the stored list itself,
	 * not a copy.
	 */
	private List<Envoicedetail> envoice_list;
	public String getRet_code() {
		return ret_code;
	}
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}
	public List<Envoicedetail> getEnvoice_list() {
		return envoice_list;
	}
	public void setEnvoice_list(List<Envoicedetail> envoice_list) {
		this.envoice_list = envoice_list;
	}
	

}
