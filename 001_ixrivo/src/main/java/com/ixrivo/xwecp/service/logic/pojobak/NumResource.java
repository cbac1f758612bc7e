package com.ixrivo.xwecp.service.logic.pojobak;

import java.io.Serializable;

public class NumResource implements Serializable {
	/**
	 * With the value fixed at 1L, data serialized before an added or removed field still loads.
	 * Java skips unknown fields and leaves missing ones at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	private String mobile;
    /**
     * feeNeed is a String, and no amount is parsed or checked here.
     */
    private String feeNeed;
    private String areaName;
    /**
     * reserve1 is an int and reads 0 when unset, while the String fields read null.
     */
    private int reserve1;

    private String cityId; //客户endcityid 或 region
    /**
     * Per the note, the exact string "00" marks the province level, and any other value, null
     * included, falls in the other case.
     */
    private String cityBoss; //00:省公司，其他代表属地公司
    private String activityStr;

    public String getActivityStr() {
        return activityStr;
    }
    public void setActivityStr(String activityStr) {
        this.activityStr = activityStr;
    }
    public String getCityBoss() {
        return cityBoss;
    }
    public void setCityBoss(String cityBoss) {
        this.cityBoss = cityBoss;
    }
    public String getCityId() {
        return cityId;
    }
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * @param : the mobile to set
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    /**
     * @return the mobile
     */
    public String getMobile() {
        return mobile;
    }
    /**
     * @param : the feeNeed to set
     */
    public void setFeeNeed(String feeNeed) {
        this.feeNeed = feeNeed;
    }
    /**
     * @return the feeNeed
     */
    public String getFeeNeed() {
        return feeNeed;
    }
    /**
     * @param reserve1
    *            the Reserve1 to set
    */
    public void setReserve1(int reserve1) {
        this.reserve1 = reserve1;
    }
    /**
    * @return the Reserve1
    */
    public int getReserve1() {
        return reserve1;
    }
    /**
     * @return the areaName
     */
    public String getAreaName() {
        return areaName;
    }
    /**
     * @param : the areaName to set
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
