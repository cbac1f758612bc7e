/*
 * Holds a list of ProductInfoNew entries, created empty so a new result returns an empty list
 * rather than null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY050107Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 314656865273194433L;
    
    private List<ProductInfoNew> productInfoNewlist = new ArrayList<ProductInfoNew>();

    public List<ProductInfoNew> getProductInfoNewlist() {
        return productInfoNewlist;
    }

    /**
     * Replaces the list reference outright, so entries already added to the old list are not
     * carried over.
     */
    public void setProductInfoNewlist(List<ProductInfoNew> productInfoNewlist) {
        this.productInfoNewlist = productInfoNewlist;
    }

  
}
