/*
 * Result holder for the IFGZTREF service. It extends BaseResult rather than
 * BaseServiceInvocationResult and declares no fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:国政通校验服务标识名:IFGZTREF
 */
public class DEL040082Result extends BaseResult implements Serializable {


    private static final long serialVersionUID = -7100421743047453769L;
    

    
}
