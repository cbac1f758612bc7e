/*
 * Holds the result of signing a quick payment agreement, which is only an answer code.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 快捷支付签约返回结果类
 * 
 */

public class QuickSign implements Serializable{

    private static final long serialVersionUID = 6126419214554838338L;
    
    /**
     * Defaults to -1, and a fresh instance keeps that value until the setter runs.
     */
    private int ret_code = -1;//应答码 

    public int getRet_code() {
        return ret_code;
    }

    public void setRet_code(int ret_code) {
        this.ret_code = ret_code;
    }
}
