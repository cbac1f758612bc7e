/*
 * Holds an interest offer's code, name and description, plus lists of broadband addresses and
 * number groups. The two lists start as empty ArrayLists, and their getters return the stored
 * lists, so callers can append entries in place. Passing null to either list setter replaces the
 * default, and that getter then returns null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderInfoRis implements Serializable {


    private static final long serialVersionUID = 3744750373094893732L;
    /**
     * 入会编码
     */
    private String interestCode;
    /**
     * 入会名称
     */
    private String interestName;
    /**
     * 入会描述
     */
    private String interestDes;

    /**
     * Serializing the whole object needs the BroadbandAddr and NumberGroup elements to be
     * Serializable too, since ArrayList writes out each element.
     */
    private List<BroadbandAddr> broadbandAddrlist = new ArrayList<BroadbandAddr>();

    private List<NumberGroup> numberGrouplist = new ArrayList<NumberGroup>();

    public String getInterestCode() {
        return interestCode;
    }

    public void setInterestCode(String interestCode) {
        this.interestCode = interestCode;
    }

    public String getInterestName() {
        return interestName;
    }

    public void setInterestName(String interestName) {
        this.interestName = interestName;
    }

    public String getInterestDes() {
        return interestDes;
    }

    public void setInterestDes(String interestDes) {
        this.interestDes = interestDes;
    }

    public List<BroadbandAddr> getBroadbandAddrlist() {
        return broadbandAddrlist;
    }

    public void setBroadbandAddrlist(List<BroadbandAddr> broadbandAddrlist) {
        this.broadbandAddrlist = broadbandAddrlist;
    }

    public List<NumberGroup> getNumberGrouplist() {
        return numberGrouplist;
    }

    public void setNumberGrouplist(List<NumberGroup> numberGrouplist) {
        this.numberGrouplist = numberGrouplist;
    }

}
