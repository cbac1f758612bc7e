/*
 * Serializable holder for a single integer return code, read and written through one getter and
 * setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 话费地市充值查询
 */
public class FastPayment implements Serializable {
    
	private static final long serialVersionUID = 7889323553271015185L;

	/**
     * RET_CODE
     * 
     */
    private int ret_code = -1;

    /**
     * Returns -1 until setRet_code is called.
     */
    public int getRet_code() {
        return ret_code;
    }

    public void setRet_code(int ret_code) {
        this.ret_code = ret_code;
    }
    
}
