/*
 * Result holder for the OPEN_CHANGE_SIMCARD service. It has no fields of its own beyond those
 * inherited from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:校验换卡信息服务标识名:OPEN_CHANGE_SIMCARD
 */
public class DEL040085Result extends BaseServiceInvocationResult implements Serializable {


    private static final long serialVersionUID = -8638621048589736114L;
    

    
}
