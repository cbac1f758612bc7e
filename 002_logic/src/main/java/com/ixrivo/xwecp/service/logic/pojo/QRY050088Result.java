/*
 * Holds one list of AddressDetailInfo entries as a query result; the field is null until set, so
 * callers must check for null before iterating.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY050088Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = -7898480878560153974L;
    private List<AddressDetailInfo> addressDetailList;

    public List<AddressDetailInfo> getAddressDetailList() {
        return addressDetailList;
    }

    /**
     * Stores the given reference as it is, and a null argument is accepted.
     */
    public void setAddressDetailList(List<AddressDetailInfo> addressDetailList) {
        this.addressDetailList = addressDetailList;
    }
}
