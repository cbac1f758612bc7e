package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QRY020004<br>
 */
public class QRY020004Result extends BaseServiceInvocationResult implements Serializable 
{

	private static final long serialVersionUID = -7178317212645606582L;
	
	/**
	 * sendMailList.
	 */
	private List<SendMailList> sendMailList = new ArrayList<SendMailList>();
	
	/**
	 * sendState.
	 */
	private int sendState = 0;
	
	/**
	 * email.
	 */
	private String email = "";
	
	/**
	 * recvFlag.
	 */
	private int recvFlag = 0;
	
	/** @param sendMailList the sendMailList */
	public void setSendMailList(List<SendMailList> sendMailList) {
		// Stores the caller's list itself. Passing null replaces the empty default, and
		// getSendMailList then returns null.
		this.sendMailList = sendMailList;
	}

	/** @return the sendMailList */
	public List<SendMailList> getSendMailList() {
		return sendMailList;
	}

	/**
	 * @param sendState the sendState
	 */
	public void setSendState(int sendState) 
	{
		this.sendState = sendState;
	}

	/**
	 * @return the sendState
	 */
	public int getSendState() 
	{
		// Returns 0 when never set, so an unset state cannot be told apart from an explicit 0.
		return sendState;
	}

	/**
	 * @param email the email
	 */
	public void setEmail(String email) 
	{
		this.email = email;
	}

	/**
	 * @return the email
	 */
	public String getEmail() 
	{
		// Returns "" when never set, rather than null, unless setEmail(null) was called.
		return email;
	}

	/**
	 * @param recvFlag the recvFlag
	 */
	public void setRecvFlag(int recvFlag) 
	{
		this.recvFlag = recvFlag;
	}

	/**
	 * @return the recvFlag
	 */
	public int getRecvFlag() 
	{
		return recvFlag;
	}
}
