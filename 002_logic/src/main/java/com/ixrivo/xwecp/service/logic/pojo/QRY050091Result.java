/*
 * Carries the bookable dates as a single String rather than a list, so any splitting into
 * individual dates has to happen in the caller.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050091Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -2893919612405735951L;
    // 可预约日期
    private String appointDateList;

    public String getAppointDateList() {
        return appointDateList;
    }

    public void setAppointDateList(String appointDateList) {
        this.appointDateList = appointDateList;
    }

}
