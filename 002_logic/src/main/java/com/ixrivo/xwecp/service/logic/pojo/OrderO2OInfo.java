/*
 * Bundles the parts of one order: a list of ActInfo entries, an OldPakgInfo, a NewPakgInfo and a
 * list of AppendOfferInfo entries. The two lists start empty, while oldPakgInfo and newPakgInfo
 * start as null, so callers must set them or check for null before reading them.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderO2OInfo implements Serializable {
    private static final long serialVersionUID = 3685785302023837173L;

    private List<ActInfo> actInfolist = new ArrayList<ActInfo>();

    /**
     * Null until setOldPakgInfo is called; a newly built OldPakgInfo starts with its own three
     * lists empty.
     */
    private OldPakgInfo oldPakgInfo;

    private NewPakgInfo newPakgInfo;

    private List<AppendOfferInfo> appendOfferInfolist = new ArrayList<AppendOfferInfo>();

    public List<ActInfo> getActInfolist() {
        return actInfolist;
    }

    public void setActInfolist(List<ActInfo> actInfolist) {
        this.actInfolist = actInfolist;
    }

    public OldPakgInfo getOldPakgInfo() {
        return oldPakgInfo;
    }

    public void setOldPakgInfo(OldPakgInfo oldPakgInfo) {
        this.oldPakgInfo = oldPakgInfo;
    }

    public NewPakgInfo getNewPakgInfo() {
        return newPakgInfo;
    }

    public void setNewPakgInfo(NewPakgInfo newPakgInfo) {
        this.newPakgInfo = newPakgInfo;
    }

    public List<AppendOfferInfo> getAppendOfferInfolist() {
        return appendOfferInfolist;
    }

    public void setAppendOfferInfolist(List<AppendOfferInfo> appendOfferInfolist) {
        this.appendOfferInfolist = appendOfferInfolist;
    }

}
