/*
 * Holds one activity's check result as a mutable Serializable bean: an offer id, a flag string, a
 * list of UnAvailableInfo entries for the activity, and a list of RwdlevelInfo entries, each
 * carrying its own UnAvailableInfo list. Callers fill it through the setters, and no method checks
 * or converts a value.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RwdactInfo implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7795514668510873999L;
    /**
     * offer ID-活动
     */
    private String rwdactOfferId;
    /**
     * 是否满足条件
     */
    private String isAvailable;

    /**
     * 未满足活动条件提示-0 活动
     */
    private List<UnAvailableInfo> activityCodeUnAvailableInfoList = new ArrayList<UnAvailableInfo>();

    /**
     * 未满足活动条件提示-1级 办理活动
     */
    private List<RwdlevelInfo> rwdlevelInfoList = new ArrayList<RwdlevelInfo>();

    public String getRwdactOfferId() {
        return rwdactOfferId;
    }

    public void setRwdactOfferId(String rwdactOfferId) {
        this.rwdactOfferId = rwdactOfferId;
    }

    public String getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object; it is null only
     * after a setter call passes null.
     */
    public List<UnAvailableInfo> getActivityCodeUnAvailableInfoList() {
        return activityCodeUnAvailableInfoList;
    }

    public void setActivityCodeUnAvailableInfoList(List<UnAvailableInfo> activityCodeUnAvailableInfoList) {
        this.activityCodeUnAvailableInfoList = activityCodeUnAvailableInfoList;
    }

    public List<RwdlevelInfo> getRwdlevelInfoList() {
        return rwdlevelInfoList;
    }

    public void setRwdlevelInfoList(List<RwdlevelInfo> rwdlevelInfoList) {
        this.rwdlevelInfoList = rwdlevelInfoList;
    }

}
