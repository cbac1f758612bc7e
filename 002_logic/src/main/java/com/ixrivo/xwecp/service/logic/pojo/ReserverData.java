/*
 * Holds two String values, offerid and offeridname, with plain accessors; the class does not check
 * that the two belong together, so callers must set both.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ReserverData implements Serializable {
    private static final long serialVersionUID = -7223114793421774197L;

    private String offerid;

    private String offeridname;

    public String getOfferid() {
        return offerid;
    }

    public void setOfferid(String offerid) {
        this.offerid = offerid;
    }

    public String getOfferidname() {
        return offeridname;
    }

    public void setOfferidname(String offeridname) {
        this.offeridname = offeridname;
    }
}
