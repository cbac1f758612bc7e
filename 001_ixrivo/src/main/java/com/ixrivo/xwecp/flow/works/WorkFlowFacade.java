/*
 * Builds one chain of five flow-control nodes, created once, and runs every request through it
 * starting at the head node. The private constructor links the nodes with setNext. Each setNext
 * call returns the node it just attached, so the next call appends after that node. startExec
 * passes the executor, message helper, request, client IP and channel data unchanged to the head
 * node's run and returns the message that run produces.
 */
package com.ixrivo.xwecp.flow.works;

import com.ixrivo.xwecp.flow.works.chains.IFlowControl;
import com.ixrivo.xwecp.flow.works.chains.nodes.CallServiceNode;
import com.ixrivo.xwecp.flow.works.chains.nodes.CheckAccessPrivilegeNode;
import com.ixrivo.xwecp.flow.works.chains.nodes.CheckChannelFlowNode;
import com.ixrivo.xwecp.flow.works.chains.nodes.CheckLCRMRegionNode;
import com.ixrivo.xwecp.flow.works.chains.nodes.CheckLIInvokePrivilegeNode;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.service.ServiceExecutor;

public class WorkFlowFacade {

    /**
     * Head of the chain. Only the constructor assigns it, so every call to startExec enters the
     * same node.
     */
    private IFlowControl startFlowControl = null;

    //访问权限->渠道流量控制->接口权限->CRM归属地->调用业务

    private WorkFlowFacade() {
        startFlowControl = new CheckAccessPrivilegeNode();
        IFlowControl nextControl = startFlowControl
                .setNext(new CheckChannelFlowNode());
        nextControl = nextControl
                .setNext(new CheckLIInvokePrivilegeNode());
        nextControl = nextControl.setNext(new CheckLCRMRegionNode());
        nextControl.setNext(new CallServiceNode());
    }

    /**
     * Created during class initialization, so the chain is built before getInstance first returns,
     * and all callers share it.
     */
    private static WorkFlowFacade workFlowFacade = new WorkFlowFacade();

    public static WorkFlowFacade getInstance() {
        return workFlowFacade;
    }

    public ServiceMessage startExec(ServiceExecutor serviceExecutor,
            MessageHelper messageHelper, ServiceMessage msg, String clientIp,
            ChannelInfo channelInfo) {
        return startFlowControl.run(serviceExecutor, messageHelper, msg,
                clientIp, channelInfo);
    }

}
