/*
 * Pairs an effective-date mode string with a list of CycleMode entries, serializable as one unit.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EffMode implements Serializable {

    private static final long serialVersionUID = 6132793073456475687L;
    /**
     * Starts as an empty list, so getCycleModeList returns non-null unless setCycleModeList was
     * given null. The getter returns this same list, so adding to it changes this object.
     */
    private List<CycleMode> cycleModeList=new ArrayList<CycleMode>();
    private String effdateMode;

    public List<CycleMode> getCycleModeList() {
        return cycleModeList;
    }

    public void setCycleModeList(List<CycleMode> cycleModeList) {
        this.cycleModeList = cycleModeList;
    }

    public String getEffdateMode() {
        return effdateMode;
    }

    public void setEffdateMode(String effdateMode) {
        this.effdateMode = effdateMode;
    }
}
