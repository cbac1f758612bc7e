/*
 * Bundles a list of SendMailList entries with a send state, an email string and a receive flag as
 * a query result; every field starts with a non-null default.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY020004Result extends BaseServiceInvocationResult {
	/**
	 * Starts as an empty list, but setSendMailList replaces the reference outright, so passing
	 * null makes the getter return null.
	 */
	private List<SendMailList> sendMailList=new ArrayList<SendMailList>();
	/**
	 * Both int flags default to 0 until set.
	 */
	private int sendState=0;
	private String email="";
	private int recvFlag=0;
	
	public void setSendMailList(List<SendMailList> sendMailList) {
		this.sendMailList = sendMailList;
	}
	public List<SendMailList> getSendMailList() {
		return sendMailList;
	}
	public void setSendState(int sendState) {
		this.sendState = sendState;
	}
	public int getSendState() {
		return sendState;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
	public void setRecvFlag(int recvFlag) {
		this.recvFlag = recvFlag;
	}
	public int getRecvFlag() {
		return recvFlag;
	}
}
