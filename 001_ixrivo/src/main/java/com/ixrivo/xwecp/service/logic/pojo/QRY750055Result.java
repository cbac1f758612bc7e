/*
 * Holds a list of TvProduct in prcList, which starts as an empty LinkedList. The setter replaces
 * it with the caller's own list, so passing null makes the getter return null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.TvProduct;

import java.util.LinkedList;
import java.util.List;

/**
 * 根据固定电话号码查询IPTV产品
 */

public class QRY750055Result extends BaseServiceInvocationResult {

    private static final long serialVersionUID = 1L;

    private List<TvProduct> prcList = new LinkedList<TvProduct>();

    public List<TvProduct> getPrcList() {
        return prcList;
    }

    public void setPrcList(List<TvProduct> prcList) {
        this.prcList = prcList;
    }

}
