/*
 * Serializable pair of an offer code and its display name, each a plain string property.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class DelOfferData implements Serializable {
    
    private static final long serialVersionUID = 1466663065148228785L;
    
    private String offerid; // 特惠类编码

    /** 特惠类编码名称 */
    private String offeridname;

    public String getOfferid() {
        return offerid;
    }

    public void setOfferid(String offerid) {
        this.offerid = offerid;
    }

    /**
     * Returns the name as it was set, because it is not looked up from offerid.
     */
    public String getOfferidname() {
        return offeridname;
    }

    public void setOfferidname(String offeridname) {
        this.offeridname = offeridname;
    }
    
}
