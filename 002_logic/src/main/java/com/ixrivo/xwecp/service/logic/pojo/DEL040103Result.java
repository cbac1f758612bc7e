/*
 * Result holder for service DEL040103. It adds nothing to the inherited
 * BaseServiceInvocationResult members except a serialization version.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:号码查询服务标识名:DEL040103
 */
public class DEL040103Result extends BaseServiceInvocationResult implements Serializable {


    private static final long serialVersionUID = -1591626462977592314L;
    

    
}
