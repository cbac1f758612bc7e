/*
 * Groups card and number attributes into a serializable bean whose fields are all strings, each
 * stored and returned unchanged through its getter and setter. Nothing is validated or derived, so
 * unset fields read as null and any format rule is left to the code that fills it. OutDataList
 * carries an instance of it.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class OutData implements Serializable
{
	/**
	 * Fixed at 1L, so streams written before a field was added still read, with the new field left
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	private String simNo;

	private String imsiNo;

	private String groupId;

	private String opcNo;

	private String kiNo;

	private String cardType;

	private String resCode;

	private String statusName;

	/**
	 * The two numbered pin fields and the two numbered puk fields are independent; setting one of
	 * a pair never fills or clears the other.
	 */
	private String pinNo1;

	private String pinNo2;

	private String pukNo1;

	private String pukNo2;

	/**
	 * Flag fields are free strings, and no allowed values are enforced here.
	 */
	private String doubleFlag;

	private String masterFlag;

	/**
	 * A plain string, not a reference to another OutData, so no link between records is kept or
	 * checked.
	 */
	private String otherSim;

	private String hlrCode;

	private String netType;

	public String getSimNo()
	{
		return simNo;
	}

	public void setSimNo(String simNo)
	{
		this.simNo = simNo;
	}

	public String getImsiNo()
	{
		return imsiNo;
	}

	public void setImsiNo(String imsiNo)
	{
		this.imsiNo = imsiNo;
	}

	public String getGroupId()
	{
		return groupId;
	}

	public void setGroupId(String groupId)
	{
		this.groupId = groupId;
	}

	public String getOpcNo()
	{
		return opcNo;
	}

	public void setOpcNo(String opcNo)
	{
		this.opcNo = opcNo;
	}

	public String getKiNo()
	{
		return kiNo;
	}

	public void setKiNo(String kiNo)
	{
		this.kiNo = kiNo;
	}

	public String getCardType()
	{
		return cardType;
	}

	public void setCardType(String cardType)
	{
		this.cardType = cardType;
	}

	public String getResCode()
	{
		return resCode;
	}

	public void setResCode(String resCode)
	{
		this.resCode = resCode;
	}

	public String getStatusName()
	{
		return statusName;
	}

	public void setStatusName(String statusName)
	{
		this.statusName = statusName;
	}

	public String getPinNo1()
	{
		return pinNo1;
	}

	public void setPinNo1(String pinNo1)
	{
		this.pinNo1 = pinNo1;
	}

	public String getPinNo2()
	{
		return pinNo2;
	}

	public void setPinNo2(String pinNo2)
	{
		this.pinNo2 = pinNo2;
	}

	public String getPukNo1()
	{
		return pukNo1;
	}

	public void setPukNo1(String pukNo1)
	{
		this.pukNo1 = pukNo1;
	}

	public String getPukNo2()
	{
		return pukNo2;
	}

	public void setPukNo2(String pukNo2)
	{
		this.pukNo2 = pukNo2;
	}

	public String getDoubleFlag()
	{
		return doubleFlag;
	}

	public void setDoubleFlag(String doubleFlag)
	{
		this.doubleFlag = doubleFlag;
	}

	public String getMasterFlag()
	{
		return masterFlag;
	}

	public void setMasterFlag(String masterFlag)
	{
		this.masterFlag = masterFlag;
	}

	public String getOtherSim()
	{
		return otherSim;
	}

	public void setOtherSim(String otherSim)
	{
		this.otherSim = otherSim;
	}

	public String getHlrCode()
	{
		return hlrCode;
	}

	public void setHlrCode(String hlrCode)
	{
		this.hlrCode = hlrCode;
	}

	public String getNetType()
	{
		return netType;
	}

	/**
	 * Stores whatever is passed, including null or empty, replacing any earlier value.
	 */
	public void setNetType(String netType)
	{
		this.netType = netType;
	}
}
