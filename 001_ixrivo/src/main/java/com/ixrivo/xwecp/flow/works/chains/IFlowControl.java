/*
 * The contract for one link in the request-checking chain. run turns a request into a response
 * message, and setNext attaches the following link.
 */
package com.ixrivo.xwecp.flow.works.chains;

import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.service.ServiceExecutor;

/**
 * 流量管控接口。各节点类都从此接口继承
 * 
 */
public interface IFlowControl {

    ServiceMessage run(ServiceExecutor serviceExecutor,
            MessageHelper messageHelper, ServiceMessage msg, String clientIp,
            ChannelInfo channelInfo);

    // 节点指向下一个节点，返回下一节点
    IFlowControl setNext(IFlowControl flowControl);

}
