/*
 * Result holder for service DEL040108. It declares no fields and returns only the members
 * inherited from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:合约临时返档校验服务标识名:DEL040108
 */
public class DEL040108Result extends BaseServiceInvocationResult implements Serializable {


    private static final long serialVersionUID = -7910172912250584535L;
    

    
}
