/*
 * Adds no fields to BaseServiceInvocationResult; it is a distinct result type with its own
 * serialization version.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * <p>
 * 缴费历史查询结果实体
 * </p>
 */
public class DEL010002Result extends BaseServiceInvocationResult implements Serializable
{
    private static final long serialVersionUID = -6149193954360917347L;
}
