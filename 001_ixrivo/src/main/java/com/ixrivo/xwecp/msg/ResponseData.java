/*
 * Wraps one BaseServiceInvocationResult as the data of a response ServiceMessage. The field stays
 * null until setServiceResult is called, and XWECPLIClient.log checks for that.
 */
package com.ixrivo.xwecp.msg;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 应答数据：业务服务结果
 */
public class ResponseData implements Serializable {

    private static final long serialVersionUID = 1L;

    private BaseServiceInvocationResult serviceResult;

    public BaseServiceInvocationResult getServiceResult() {
        return serviceResult;
    }

    public void setServiceResult(BaseServiceInvocationResult serviceResult) {
        this.serviceResult = serviceResult;
    }
}
