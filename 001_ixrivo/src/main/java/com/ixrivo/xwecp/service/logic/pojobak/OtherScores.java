/*
 * Pairs a name with a score, both Strings, so a caller that needs a number must parse the score
 * itself.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

/**
 * 其他积分
 */
public class OtherScores {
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
