/*
 * Holds the result of cancelling a quick payment agreement, which is only an answer code.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 快捷支付解约返回结果类
 * 
 */

public class QuickRelease implements Serializable{

    private static final long serialVersionUID = -4078460642699054179L;

    /**
     * Starts at -1, so an instance reads -1 until the setter runs.
     */
    private int ret_code = -1;//应答码 
    
    public int getRet_code() {
        return ret_code;
    }

    public void setRet_code(int ret_code) {
        this.ret_code = ret_code;
    }
}
