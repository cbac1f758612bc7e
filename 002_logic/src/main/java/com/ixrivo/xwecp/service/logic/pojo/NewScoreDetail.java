/*
 * Holds one score entry, made up of an id, an amount and a validity date, with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class NewScoreDetail implements Serializable
{

    private static final long serialVersionUID = 2930745638847794563L;

    private String scorenId;

    /**
     * The score is a primitive long, so an unset score reads as 0 and cannot be told apart from a
     * real zero, unlike the String fields, which stay null.
     */
    private long score;

    private String validDate;

    public void setScorenId(String scorenId)
    {
        this.scorenId = scorenId;
    }

    public String getScorenId()
    {
        return scorenId;
    }

    public void setScore(long score)
    {
        this.score = score;
    }

    public long getScore()
    {
        return score;
    }

    public String getValidDate()
    {
        return validDate;
    }

    public void setValidDate(String validDate)
    {
        this.validDate = validDate;
    }

}
