/*
 * Returns a list of AreaDet together with an issuccess text marker. Both start with values, so
 * neither getter returns null unless a setter is given null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.AreaDet;

import java.util.LinkedList;
import java.util.List;

public class QRY750053Result extends BaseServiceInvocationResult {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as the text "0", not null, so a result that is never updated still reports "0".
     */
    private String issuccess = "0";

    private List<AreaDet> areaList = new LinkedList<AreaDet>();

    /**
     * @return the issuccess
     */
    public String getIssuccess() {
        return issuccess;
    }

    /**
     * @param issuccess
     *            the issuccess to set
     */
    public void setIssuccess(String issuccess) {
        this.issuccess = issuccess;
    }

    public List<AreaDet> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaDet> areaList) {
        this.areaList = areaList;
    }

}
