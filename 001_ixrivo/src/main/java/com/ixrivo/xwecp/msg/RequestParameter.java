/*
 * Pairs a parameter name with a value of any type. Both are set once in the constructor and have
 * no setters, so an instance never changes after it is built.
 */
package com.ixrivo.xwecp.msg;

import java.io.Serializable;

/**
 * 请求参数：参数名和参数值（值可以是String、Integer、Bean或List）
 */
public class RequestParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    private String parameterName;

    private Object parameterValue;

    public RequestParameter(String parameterName, Object parameterValue) {
        this.parameterName = parameterName;
        this.parameterValue = parameterValue;
    }

    public String getParameterName() {
        return parameterName;
    }

    public Object getParameterValue() {
        return parameterValue;
    }
}
