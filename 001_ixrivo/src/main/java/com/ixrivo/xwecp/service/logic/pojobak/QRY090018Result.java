/*
 * Holds a list of ZxrwOrderInfo order records from one query; the list starts empty and the getter
 * returns the live list, so adding to it changes this result.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 掌厅订单查询
 * 
 */
public class QRY090018Result extends BaseServiceInvocationResult{
    /**
     * 订单详细信息
     */
    private List<ZxrwOrderInfo> zxrwOrderInfolist =new ArrayList<ZxrwOrderInfo>();

	public void setZxrwOrderInfolist(List<ZxrwOrderInfo> zxrwOrderInfolist) {
		this.zxrwOrderInfolist = zxrwOrderInfolist;
	}

	public List<ZxrwOrderInfo> getZxrwOrderInfolist() {
		return zxrwOrderInfolist;
	}
}
