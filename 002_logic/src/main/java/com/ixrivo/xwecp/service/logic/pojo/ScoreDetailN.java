/*
 * Serializable bean pairing a score name with a score amount, both strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 可兑换积分
 */
public class ScoreDetailN implements Serializable
{
	private static final long serialVersionUID = 3380770010031731159L;
	private String scoreName;//	scoreName	String	30	积分种类原因名称
	/**
	 * No rounding happens in this class; setScore stores its argument unchanged.
	 */
	private String score;//	score	String	9	积分数额，加向下取整数（小数点后第一位）

	public void setScoreName(String scoreName)
	{
		this.scoreName = scoreName;
	}

	public String getScoreName()
	{
		return scoreName;
	}

	public void setScore(String score)
	{
		this.score = score;
	}

	public String getScore()
	{
		return score;
	}
}
