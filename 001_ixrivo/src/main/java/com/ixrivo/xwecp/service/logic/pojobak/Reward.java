/*
 * Holds a rwdpackid and a rewardid string; the two are independent, with no check that one is set
 * when the other is.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class Reward {
    private String rwdpackid;
    private String rewardid;

    public void setRwdpackid(String rwdpackid) {
        this.rwdpackid = rwdpackid;
    }

    public String getRwdpackid() {
        return rwdpackid;
    }

    public void setRewardid(String rewardid) {
        this.rewardid = rewardid;
    }

    public String getRewardid() {
        return rewardid;
    }
}
