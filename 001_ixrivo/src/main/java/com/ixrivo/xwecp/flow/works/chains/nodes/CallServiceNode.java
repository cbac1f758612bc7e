/*
 * The last node in the chain, which calls the business service and wraps its result in a response
 * message. execute always passes, and failed returns null. executeSuccess calls the service,
 * stamps the result with the request's sequence number as its access id, and puts it in a response
 * built from the request.
 */
package com.ixrivo.xwecp.flow.works.chains.nodes;

import com.ixrivo.xwecp.flow.works.chains.AbstractFlowControl;
import com.ixrivo.xwecp.log.PerformanceTracer;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ResponseData;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ServiceExecutor;

public class CallServiceNode extends AbstractFlowControl {

    public boolean execute(ServiceExecutor serviceExecutor,
            ServiceMessage msg, String clientIp, ChannelInfo channelInfo,
            Object customObject) {
        return true;
    }
    
    public ServiceMessage executeSuccess(ServiceExecutor serviceExecutor,
            MessageHelper messageHelper, ServiceMessage msg,
            Object customObject) throws Exception {
        PerformanceTracer performanceTracer = PerformanceTracer.getInstance();
        // The breakpoint taken just before callService is passed to trace afterward, which ties
        // the log entry to this service call.
        long breakPointId = performanceTracer.addBreakPoint();
        BaseServiceInvocationResult serviceInvocationResult = serviceExecutor
                .callService(msg);
        performanceTracer.trace("处理业务逻辑结束...", breakPointId);

        String accessId = msg.getHead().getSequence();

        // callService may return null. The response is still built and then carries a null service
        // result.
        if (null != serviceInvocationResult) {
            serviceInvocationResult.setAccessId(accessId);
        }

        ServiceMessage responseMsg = messageHelper
                .createResponseMessage(msg);

        ResponseData responseData = new ResponseData();
        responseData.setServiceResult(serviceInvocationResult);
        responseMsg.setData(responseData);
        return responseMsg;
    }

    public ServiceMessage failed(MessageHelper messageHelper,
            ServiceMessage msg, Object customObject) {
        return null;
    }

    public boolean isExecuteSuccess() {
        return true;
    }

}
