package com.ixrivo.xwecp.service.logic.pojo;

public class MobileGame implements java.io.Serializable
{
	private static final long serialVersionUID = -6306761897574526692L;
	private String spId;
	private String bizCode;
	/**
	 * As a primitive int, oprType is 0 until set, so an unset value cannot be told apart from an
	 * explicit 0.
	 */
	private int oprType;
	
	/** 
	 * @param spId 
	 * 设置属性spId
	 */
	public void setSpId(String spId) 
	{
		this.spId = spId;
	}
	/** 
	 * @return spId 
	 * 获取属性spId
	 */
	public String getSpId() 
	{
		return spId;
	}
	/** 
	 * @param bizCode 
	 * 设置属性bizCode
	 */
	public void setBizCode(String bizCode) 
	{
		this.bizCode = bizCode;
	}
	/** 
	 * @return bizCode 
	 * 获取属性bizCode
	 */
	public String getBizCode() 
	{
		return bizCode;
	}
	/** 
	 * @param oprType 
	 * 设置属性oprType
	 */
	public void setOprType(int oprType) 
	{
		this.oprType = oprType;
	}
	/** 
	 * @return oprType 
	 * 获取属性oprType
	 */
	public int getOprType() 
	{
		return oprType;
	}
}
