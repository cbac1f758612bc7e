/*
 * Returns master and slave market lists side by side. Both start as empty LinkedLists, so the
 * getters give live lists to fill, and each setter replaces its list with the caller's object
 * rather than copying it.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.MasterMarket;
import com.ixrivo.xwecp.service.logic.pojo.child.SlaveMarket;

import java.util.LinkedList;
import java.util.List;

/**
 * 查询所有产品支持的资费和其属性信息
 */

public class QRY750054Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

    private List<MasterMarket> masterList = new LinkedList<MasterMarket>();

    /**
     * Kept separate from masterList. Nothing here links slave entries to master entries, so
     * callers must match them up themselves.
     */
    private List<SlaveMarket> slaveList = new LinkedList<SlaveMarket>();

    public List<MasterMarket> getMasterList() {
        return masterList;
    }

    public void setMasterList(List<MasterMarket> masterList) {
        this.masterList = masterList;
    }

    public List<SlaveMarket> getSlaveList() {
        return slaveList;
    }

    public void setSlaveList(List<SlaveMarket> slaveList) {
        this.slaveList = slaveList;
    }

}
