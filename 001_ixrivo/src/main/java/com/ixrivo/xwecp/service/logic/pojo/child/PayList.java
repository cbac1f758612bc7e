/*
 * Holds one list of PayInfo entries for serialization. The getter returns the same list reference
 * the setter stored, or null if it was never set.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: ECCP</p>
 * <p>Description: 支付方式列表</p>
 *
 */
public class PayList implements Serializable {

	private static final long serialVersionUID = 1L;
    private List<PayInfo> PAY_INFO;

	
	/**
	 * @return PAY_INFO
	 */
	public List<PayInfo> getPAY_INFO() {
		return PAY_INFO;
	}
    /**
     * @param pAY_INFO
     *              pAY_INFO
     */
    
	public void setPAY_INFO(List<PayInfo> pAY_INFO) {
		PAY_INFO = pAY_INFO;
	}
  
}
