/*
 * Groups five lists (master and slave market, master and slave product, and family entries) plus
 * one long into a single service result. Each list starts as an empty LinkedList, so the getters
 * return live lists that callers can fill directly. The setters replace them with the caller's own
 * list objects.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.Family;
import com.ixrivo.xwecp.service.logic.pojo.child.MasterMarket;
import com.ixrivo.xwecp.service.logic.pojo.child.MasterProd;
import com.ixrivo.xwecp.service.logic.pojo.child.SlaveMarket;
import com.ixrivo.xwecp.service.logic.pojo.child.SlaveProd;

import java.util.LinkedList;
import java.util.List;

public class QRY750045Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

    private List<MasterMarket> mmList = new LinkedList<MasterMarket>();

    private List<SlaveMarket> smList = new LinkedList<SlaveMarket>();

    private List<MasterProd> mpList = new LinkedList<MasterProd>();

    private List<SlaveProd> spList = new LinkedList<SlaveProd>();

    private List<Family> familyList = new LinkedList<Family>();

    /**
     * A primitive long that defaults to 0, so a result where setMasterIdNo was never called cannot
     * be told apart from one explicitly set to 0.
     */
    private long masterIdNo; // 家庭副号码集团主号码

    /**
     * The names getMMList, getSMList, getMPList and getSPList start with two capitals, so
     * java.beans introspection keeps the property names MMList, SMList, MPList and SPList rather
     * than lowercasing them.
     */
    public List<MasterMarket> getMMList() {
        return mmList;
    }

    public void setMMList(List<MasterMarket> mmList) {
        this.mmList = mmList;
    }

    public List<SlaveMarket> getSMList() {
        return smList;
    }

    public void setSMList(List<SlaveMarket> smList) {
        this.smList = smList;
    }

    public List<MasterProd> getMPList() {
        return mpList;
    }

    public void setMPList(List<MasterProd> mpList) {
        this.mpList = mpList;
    }

    public List<SlaveProd> getSPList() {
        return spList;
    }

    public void setSPList(List<SlaveProd> spList) {
        this.spList = spList;
    }

    public List<Family> getFamilyList() {
        return familyList;
    }

    public void setFamilyList(List<Family> familyList) {
        this.familyList = familyList;
    }

    public long getMasterIdNo() {
        return masterIdNo;
    }

    public void setMasterIdNo(long masterIdNo) {
        this.masterIdNo = masterIdNo;
    }

}
