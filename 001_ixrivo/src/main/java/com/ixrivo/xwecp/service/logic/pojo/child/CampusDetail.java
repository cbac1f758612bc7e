/*
 * Holds one credit-control check result: level, priority, user type, thresholds, prompt text,
 * serial number, team and pass flag. Every value, even numeric-looking ones, is a string stored
 * without checks.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class CampusDetail implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private String limitCode;//信控级别
    /**
     * Kept as text, so sorting by priority compares strings. For example, "10" sorts before "9".
     */
    private String limitLevel;//优先级别
    private String limitName;//用户类型名称
    /**
     * The overflow standard is stored as text. This class never compares it with `limitValue` or
     * any other field.
     */
    private String limitTar;//溢出标准
    private String note;//业务提示信息
    private String codeName;//信控选项名称
    private String tarName;//业务办理标准
    private String limitValue;//身份类型
    private String limitType;//信控类型
    private String limitSerial;//信控流水号
    private String teamNo;//班组
    /**
     * Nothing restricts this to "0" or "1". An unset instance reads null, which is neither pass
     * nor fail.
     */
    private String passFlag;//是否通过：0通过、1不通过
    
	public String getLimitCode()
	{
		return limitCode;
	}
	public void setLimitCode(String limitCode)
	{
		this.limitCode = limitCode;
	}
	public String getLimitLevel()
	{
		return limitLevel;
	}
	public void setLimitLevel(String limitLevel)
	{
		this.limitLevel = limitLevel;
	}
	public String getLimitName()
	{
		return limitName;
	}
	public void setLimitName(String limitName)
	{
		this.limitName = limitName;
	}
	public String getLimitTar()
	{
		return limitTar;
	}
	public void setLimitTar(String limitTar)
	{
		this.limitTar = limitTar;
	}
	public String getNote()
	{
		return note;
	}
	public void setNote(String note)
	{
		this.note = note;
	}
	public String getCodeName()
	{
		return codeName;
	}
	public void setCodeName(String codeName)
	{
		this.codeName = codeName;
	}
	public String getTarName()
	{
		return tarName;
	}
	public void setTarName(String tarName)
	{
		this.tarName = tarName;
	}
	public String getLimitValue()
	{
		return limitValue;
	}
	public void setLimitValue(String limitValue)
	{
		this.limitValue = limitValue;
	}
	public String getLimitType()
	{
		return limitType;
	}
	public void setLimitType(String limitType)
	{
		this.limitType = limitType;
	}
	public String getLimitSerial()
	{
		return limitSerial;
	}
	public void setLimitSerial(String limitSerial)
	{
		this.limitSerial = limitSerial;
	}
	public String getTeamNo()
	{
		return teamNo;
	}
	public void setTeamNo(String teamNo)
	{
		this.teamNo = teamNo;
	}
	public String getPassFlag()
	{
		return passFlag;
	}
	/**
	 * Any string is accepted, including values other than the two documented ones.
	 */
	public void setPassFlag(String passFlag)
	{
		this.passFlag = passFlag;
	}
    
    
    
    
    
}
