package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * The score is kept as text, not a number. Callers that sum or compare scores must parse it
 * themselves and handle null or non-numeric values.
 */
public class OtherScores implements Serializable {

    private static final long serialVersionUID = -2120281892014563768L;

    /**
     * 积分名称
     */
    private String scoreName;

    /**
     * 积分 积分值。
     */
    private String score;

    /**
     * 设置 积分名称
     * 
     * @param scoreName
     *            <code> String 积分名称 </code>
     */
    public void setScoreName(String scoreName) {
        this.scoreName = scoreName;
    }

    /**
     * 获取 积分名称
     * 
     * @return String 积分名称
     */
    public String getScoreName() {
        return scoreName;
    }

    /**
     * 设置 积分 积分值。
     * 
     * @param score
     *            <code> String 积分 积分值。 </code>
     */
    public void setScore(String score) {
        this.score = score;
    }

    /**
     * 获取 积分 积分值。
     * 
     * @return String 积分 积分值。
     */
    public String getScore() {
        return score;
    }
}
