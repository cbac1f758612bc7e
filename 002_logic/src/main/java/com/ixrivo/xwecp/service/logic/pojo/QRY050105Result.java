/*
 * Carries a return code and message, a main offer id and name, and a list of PkgdataInfo entries
 * for a package query. All values are set and read through plain accessors with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050105Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -4723817738740764738L;
    
    private String retcode;
    
    private String retmsg;
    
    private String mainofferid;
    
    private String mainoffername;
    
    /**
     * Created empty, so callers can add entries through the getter on a fresh result without a
     * null check.
     */
    private List<PkgdataInfo> pkgdataInfolist = new ArrayList<PkgdataInfo>();

    public String getRetcode() {
        return retcode;
    }

    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    /**
     * The message is stored independently of the return code, and nothing here derives one from
     * the other.
     */
    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public String getMainofferid() {
        return mainofferid;
    }

    public void setMainofferid(String mainofferid) {
        this.mainofferid = mainofferid;
    }

    public String getMainoffername() {
        return mainoffername;
    }

    public void setMainoffername(String mainoffername) {
        this.mainoffername = mainoffername;
    }

    public List<PkgdataInfo> getPkgdataInfolist() {
        return pkgdataInfolist;
    }

    public void setPkgdataInfolist(List<PkgdataInfo> pkgdataInfolist) {
        this.pkgdataInfolist = pkgdataInfolist;
    }

}
