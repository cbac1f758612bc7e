package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>
 * 缴费历史查询结果实体
 * </p>
 */
public class DEL010001Result extends BaseServiceInvocationResult implements Serializable
{
    /**
     * Own serialization ID; the class adds no fields beyond its base.
     */
    private static final long serialVersionUID = 7100388318749031684L;
}
