/*
 * Wraps a single PUKOrderInfo so it can be passed and serialized as one object. The reference
 * starts null.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class PUKProdInfo implements Serializable {
    
	private static final long serialVersionUID = 1L;
	private PUKOrderInfo orderInfo;

	public PUKOrderInfo getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(PUKOrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}
    
}
