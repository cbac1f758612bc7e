/*
 * Serializable wrapper around a single offer type String, read and written through one getter and
 * setter pair.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class OfferTypeList implements Serializable {

    private static final long serialVersionUID = -6898866211922194782L;

    private String offertype;

    public String getOffertype() {
        return offertype;
    }

    public void setOffertype(String offertype) {
        this.offertype = offertype;
    }

}
