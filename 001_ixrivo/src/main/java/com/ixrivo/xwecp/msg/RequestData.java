/*
 * Carries a request's parameter list and an optional string context map.
 * ServiceExecutor.callService copies the parameters into its own list before adding fixed entries.
 */
package com.ixrivo.xwecp.msg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 请求数据：参数列表和调用上下文
 */
public class RequestData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty and has no setter, so callers add parameters to the live list that getParams
     * returns.
     */
    private List<RequestParameter> params = new ArrayList<RequestParameter>();

    /** 调用上下文参数 */
    private Map<String, String> context;

    public List<RequestParameter> getParams() {
        return params;
    }

    public Map<String, String> getContext() {
        return context;
    }

    public void setContext(Map<String, String> context) {
        this.context = context;
    }
}
