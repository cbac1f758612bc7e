/*
 * Serializable holder for one query result string, read and written through a single getter and
 * setter.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 话费地市充值查询
 */
public class FirstFastPay implements Serializable {
    
	private static final long serialVersionUID = -5260582883004824220L;

	/**
     * qryresult
     * 
     */
    private String qryresult;

    /**
     * Returns null until setQryresult is called.
     */
    public String getQryresult() {
        return qryresult;
    }

    public void setQryresult(String qryresult) {
        this.qryresult = qryresult;
    }
    
}
