package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 按月获取积分信息
 */
public class ScoreMonth implements Serializable
{
	/**
	 * All counters are primitive longs, so an unset one reads 0 and cannot be told apart from a
	 * real zero.
	 */
	private static final long serialVersionUID = -2891504045811169113L;
	private long sylj;//	sylj	long		剩余积分
	private long syljxz;//	syljxz	long		剩余积分限制
	private long byxz;//	byxz	long		本月兑换消支
	private long byjl;//	byjl	long		本月积分奖励  本月累计获得，不包含积分清零。
	private long byzz;//	byzz	long		本月积分转赠
	private long bydh;//	bydh	long		本月兑话消支
	private long bnlj;//	bnlj	long		本月获取积分清零。本月累计获得，不包含积分清零。积分清零
	private long bysy;//	bysy	long		本月使用积分

	/**
	 * Setters accept any value, negatives included, and no relation between the counters is
	 * enforced.
	 */
	public void setSylj(long sylj)
	{
		this.sylj = sylj;
	}

	public long getSylj()
	{
		return sylj;
	}

	public void setSyljxz(long syljxz)
	{
		this.syljxz = syljxz;
	}

	public long getSyljxz()
	{
		return syljxz;
	}

	public void setByxz(long byxz)
	{
		this.byxz = byxz;
	}

	public long getByxz()
	{
		return byxz;
	}

	public void setByjl(long byjl)
	{
		this.byjl = byjl;
	}

	public long getByjl()
	{
		return byjl;
	}

	public void setByzz(long byzz)
	{
		this.byzz = byzz;
	}

	public long getByzz()
	{
		return byzz;
	}

	public void setBydh(long bydh)
	{
		this.bydh = bydh;
	}

	public long getBydh()
	{
		return bydh;
	}

	public void setBnlj(long bnlj)
	{
		this.bnlj = bnlj;
	}

	public long getBnlj()
	{
		return bnlj;
	}

	public void setBysy(long bysy)
	{
		this.bysy = bysy;
	}

	public long getBysy()
	{
		return bysy;
	}

}
