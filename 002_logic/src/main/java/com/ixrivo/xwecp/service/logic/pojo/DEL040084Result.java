/*
 * Result holder for the QUERYDELUSERPSPT service. It declares no fields, so only the inherited
 * BaseServiceInvocationResult members are returned.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,S服务名称:号码、标准地址实时歷史查詢服务标识名:QUERYDELUSERPSPT
 */
public class DEL040084Result extends BaseServiceInvocationResult implements Serializable {


    private static final long serialVersionUID = -4967097109869377647L;
    

    
}
