/*
 * Pairs a String id with a long score; score is a primitive and reads 0 until setScore is called.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class NewScoreDetail {
    private String scorenId;
    private long score;

    public void setScorenId(String scorenId) {
        this.scorenId = scorenId;
    }

    public String getScorenId() {
        return scorenId;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public long getScore() {
        return score;
    }
}
