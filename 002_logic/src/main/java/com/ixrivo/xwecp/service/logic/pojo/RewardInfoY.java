package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * Every field is a string stored as given, so the effect mode and cycle mode carry whatever codes
 * are set, unchecked.
 */
public class RewardInfoY implements Serializable
{
    /**
     * Keep this fixed; changing it makes Java refuse to deserialize instances written before the
     * change.
     */
    private static final long serialVersionUID = 6132793073456475687L;

    private String rewardProdName;

    /**
     * The description is a separate field from the name; setting one never updates the other.
     */
    private String rewardProdNameDesc;
    
    private String rewardId;

    private String rewardEffMode;

    private String cycleMode;

    /**
     * @return the rewardProdName
     */
    public String getRewardProdName()
    {
        return rewardProdName;
    }

    /**
     * @param rewardProdName the rewardProdName to set
     */
    public void setRewardProdName(String rewardProdName)
    {
        this.rewardProdName = rewardProdName;
    }

    /**
     * @return the rewardProdNameDesc
     */
    public String getRewardProdNameDesc()
    {
        return rewardProdNameDesc;
    }

    /**
     * @param rewardProdNameDesc the rewardProdNameDesc to set
     */
    public void setRewardProdNameDesc(String rewardProdNameDesc)
    {
        this.rewardProdNameDesc = rewardProdNameDesc;
    }

    /**
     * @return the rewardId
     */
    public String getRewardId()
    {
        return rewardId;
    }

    /**
     * @param rewardId the rewardId to set
     */
    public void setRewardId(String rewardId)
    {
        this.rewardId = rewardId;
    }

    /**
     * @return the rewardEffMode
     */
    public String getRewardEffMode()
    {
        return rewardEffMode;
    }

    /**
     * @param rewardEffMode the rewardEffMode to set
     */
    public void setRewardEffMode(String rewardEffMode)
    {
        this.rewardEffMode = rewardEffMode;
    }

    /**
     * @return the cycleMode
     */
    public String getCycleMode()
    {
        return cycleMode;
    }

    /**
     * @param cycleMode the cycleMode to set
     */
    public void setCycleMode(String cycleMode)
    {
        this.cycleMode = cycleMode;
    }
}
