/*
 * Result holder for service DEL040107. It has no fields of its own, so callers see only the
 * inherited BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:E网走天下服务标识名:DEL040107
 */
public class DEL040107Result extends BaseServiceInvocationResult implements Serializable {


    private static final long serialVersionUID = -8128028484007564410L;
    

    
}
