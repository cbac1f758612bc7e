/*
 * Result holder for DEL740023 that pairs a phone number with a list of BlocProduct entries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.BlocProduct;

import java.util.List;

public class DEL740023Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

    /** 电话号码 */
    private String phoneNo;

    /** 产品信息 */
    private List<BlocProduct> product;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public List<BlocProduct> getProduct() {
        return product;
    }

    /**
     * The list reference is kept as passed, so later changes to that list are seen through
     * getProduct. It is null, not empty, until set.
     */
    public void setProduct(List<BlocProduct> product) {
        this.product = product;
    }
}
