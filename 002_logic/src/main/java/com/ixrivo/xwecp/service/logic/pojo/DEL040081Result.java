/*
 * Result holder for the CCCHANGECHECK service. Unlike most of its siblings it extends BaseResult,
 * and it adds no fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:更换存话校验服务标识名:CCCHANGECHECK
 */
public class DEL040081Result extends BaseResult implements Serializable {


    private static final long serialVersionUID = 2549404004139246227L;
    

    
}
