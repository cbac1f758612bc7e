/*
 * Result holder for service DEL040104. It declares no fields, so callers read only what
 * BaseServiceInvocationResult carries.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:校验广告信息服务标识名:DEL040104
 */
public class DEL040104Result extends BaseServiceInvocationResult implements Serializable {


    private static final long serialVersionUID = -1307771099520494882L;
    

    
}
