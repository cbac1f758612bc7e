/*
 * Pairs a scoreName string with a score string; score stays text, so this class makes no numeric
 * check or conversion.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ScoreDetailN {
    private String scoreName;
    private String score;

    public void setScoreName(String scoreName) {
        this.scoreName = scoreName;
    }

    public String getScoreName() {
        return scoreName;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }
}
