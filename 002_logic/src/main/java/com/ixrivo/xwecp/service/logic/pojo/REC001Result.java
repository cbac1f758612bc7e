/*
 * Holds a list of ActivitiesDetail entries, added to the fields of the BaseServiceInvocationResult
 * parent.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class REC001Result extends BaseServiceInvocationResult implements
        Serializable {

    private static final long serialVersionUID = 8630455875889776098L;

    private List<ActivitiesDetail> activitiesDetail = new ArrayList<ActivitiesDetail>();

    /**
     * This setter and the getter below are the only accessors for activitiesDetail. The list
     * starts empty, not null.
     */
    public void setMmsDealDetail(List<ActivitiesDetail> activitiesDetail) {
        this.activitiesDetail = activitiesDetail;
    }

    public List<ActivitiesDetail> getMmsDealDetail() {
        return activitiesDetail;
    }

}
