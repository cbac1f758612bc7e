/*
 * Carries one level entry of the list in RwdactInfo: an offer id, a flag string and a list of
 * UnAvailableInfo entries for that level, all stored as given.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RwdlevelInfo implements Serializable{

    /**
     * Fixed serialization id; changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = -8608601535305898563L;
    /**
     * offer ID-1级 办理活动
     */
    private String rwdlevelOfferId;
    /**
     * 是否满足条件
     */
    private String isAvailable;
    /**
     * 未满足活动档次条件提示-1级 办理活动
     */
    private List<UnAvailableInfo> activityLevelCodeUnAvailableInfoList = new ArrayList<UnAvailableInfo>();

    public String getRwdlevelOfferId() {
        return rwdlevelOfferId;
    }

    public void setRwdlevelOfferId(String rwdlevelOfferId) {
        this.rwdlevelOfferId = rwdlevelOfferId;
    }

    public String getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * Hands back the stored list itself; it starts as an empty ArrayList, so callers can add
     * entries without a setter call unless null was set.
     */
    public List<UnAvailableInfo> getActivityLevelCodeUnAvailableInfoList() {
        return activityLevelCodeUnAvailableInfoList;
    }

    public void setActivityLevelCodeUnAvailableInfoList(List<UnAvailableInfo> activityLevelCodeUnAvailableInfoList) {
        this.activityLevelCodeUnAvailableInfoList = activityLevelCodeUnAvailableInfoList;
    }

}
