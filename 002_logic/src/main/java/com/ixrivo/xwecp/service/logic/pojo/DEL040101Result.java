/*
 * Result holder for service DEL040101. It declares no fields and relies on the inherited
 * BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:考勤签到服务标识名:DEL040101
 */
public class DEL040101Result extends BaseServiceInvocationResult implements Serializable {


    private static final long serialVersionUID = -1213532148848602810L;
    

    
}
