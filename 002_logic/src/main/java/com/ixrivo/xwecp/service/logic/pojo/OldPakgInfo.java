/*
 * Groups the data for an existing main offer: its code and name, plus three lists of PkgData,
 * DelOfferData and ReserverData entries. Each list starts as an empty ArrayList, so the getters
 * return a usable list on a new object. The getters return the stored list itself, so callers can
 * fill it in place.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OldPakgInfo implements Serializable {
    private static final long serialVersionUID = 5911414731350377136L;
    /**
     * 主套餐编码
     */
    private String mainofferid;
    /**
     * 主套餐名称
     */
    private String mainoffername;

    /**
     * Any of the three setters given null replaces the empty default, and the matching getter
     * returns null after that.
     */
    private List<PkgData> pkgDatalist = new ArrayList<PkgData>();

    /**
     * Serializing the whole object works only if the DelOfferData elements are Serializable too,
     * since ArrayList writes out each element.
     */
    private List<DelOfferData> delOfferDatalist = new ArrayList<DelOfferData>();


    /**
     * The same rule holds for ReserverData and PkgData entries.
     */
    private List<ReserverData> reserverDatalist = new ArrayList<ReserverData>();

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

    public List<PkgData> getPkgDatalist() {
        return pkgDatalist;
    }

    public void setPkgDatalist(List<PkgData> pkgDatalist) {
        this.pkgDatalist = pkgDatalist;
    }

    public List<DelOfferData> getDelOfferDatalist() {
        return delOfferDatalist;
    }

    public void setDelOfferDatalist(List<DelOfferData> delOfferDatalist) {
        this.delOfferDatalist = delOfferDatalist;
    }

    public List<ReserverData> getReserverDatalist() {
        return reserverDatalist;
    }

    public void setReserverDatalist(List<ReserverData> reserverDatalist) {
        this.reserverDatalist = reserverDatalist;
    }
}
