/*
 * Result holder for DEL750007 that adds one business serial number to the base and is declared
 * Serializable.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 和飞信开户(DEL750007)方法返回结果集.
 * 
 */
public class DEL750007Result extends BaseServiceInvocationResult implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String loginAccept; // 业务流水号

    public String getLoginAccept() {
        return loginAccept;
    }

    public void setLoginAccept(String loginAccept) {
        this.loginAccept = loginAccept;
    }
}
