/*
 * Holds a PayList plus two int totals, PAY_FEE and RECORD_COUNT, which read 0 until set, so a zero
 * cannot be told apart from a value never filled in.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.PayList;

public class QRY720019Result extends BaseServiceInvocationResult
{

	private static final long serialVersionUID = 1L;

	private PayList OUTMSG;
	
	private int PAY_FEE;
	
	private int RECORD_COUNT;

	public PayList getOUTMSG()
	{
		return OUTMSG;
	}

	public void setOUTMSG(PayList payList)
	{
		OUTMSG = payList;
	}

	public int getPAY_FEE()
	{
		return PAY_FEE;
	}

	public void setPAY_FEE(int pAYFEE)
	{
		PAY_FEE = pAYFEE;
	}

	public int getRECORD_COUNT()
	{
		return RECORD_COUNT;
	}

	public void setRECORD_COUNT(int rECORDCOUNT)
	{
		RECORD_COUNT = rECORDCOUNT;
	}

}
