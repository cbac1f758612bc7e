/*
 * Base for a chain of checks: each node validates a request in execute and answers with failed
 * when the request does not pass. Otherwise the node either finishes the request in executeSuccess
 * or hands it to the next node. The chain is linked by setNext and shared by all requests, so
 * per-request data lives only in the custom object.
 */
package com.ixrivo.xwecp.flow.works.chains;

import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.pojo.ChannelInfo;
import com.ixrivo.xwecp.service.ServiceExecutor;

/**
 * 流程节点基类：校验通过后执行本节点的业务或交给下一节点，否则返回失败应答
 */
public abstract class AbstractFlowControl implements IFlowControl {

    private IFlowControl next;

    /**
     * Returns the argument so links can be chained, as in a.setNext(b).setNext(c).
     */
    public IFlowControl setNext(IFlowControl flowControl) {
        this.next = flowControl;
        return flowControl;
    }

    public ServiceMessage run(ServiceExecutor serviceExecutor,
            MessageHelper messageHelper, ServiceMessage msg, String clientIp,
            ChannelInfo channelInfo) {
        // One object per request, kept local: the chain is shared by all requests.
        Object customObject = createCustomObject();
        // A failed check stops the chain here, and executeAfterSuccess is skipped because it sits
        // in the later finally.
        if (!execute(serviceExecutor, msg, clientIp, channelInfo, customObject)) {
            return failed(messageHelper, msg, customObject);
        }
        try {
            if (isExecuteSuccess()) {
                return executeSuccess(serviceExecutor, messageHelper, msg, customObject);
            }
            // A node whose isExecuteSuccess is false must have a next node, or this line throws
            // NullPointerException.
            return next.run(serviceExecutor, messageHelper, msg, clientIp, channelInfo);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unwrapped; only checked ones, from executeSuccess,
            // are wrapped below, since run declares no exceptions.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Runs only when this node's check passed, after the rest of the chain has returned or
            // thrown, and receives the same custom object that execute got.
            if (isExecuteAfterSuccess()) {
                executeAfterSuccess(serviceExecutor, msg, channelInfo, customObject);
            }
        }
    }

    /**
     * 本节点的校验
     */
    public abstract boolean execute(ServiceExecutor serviceExecutor,
            ServiceMessage msg, String clientIp, ChannelInfo channelInfo,
            Object customObject);

    /**
     * 校验不通过时的应答
     */
    public abstract ServiceMessage failed(MessageHelper messageHelper,
            ServiceMessage msg, Object customObject);

    /**
     * isExecuteSuccess为true时，校验通过后执行，代替下一节点
     */
    public ServiceMessage executeSuccess(ServiceExecutor serviceExecutor,
            MessageHelper messageHelper, ServiceMessage msg,
            Object customObject) throws Exception {
        return null;
    }

    public boolean isExecuteSuccess() {
        return false;
    }

    public boolean isExecuteAfterSuccess() {
        return false;
    }

    /**
     * isExecuteAfterSuccess为true时，后续节点返回（或失败）后执行
     */
    public void executeAfterSuccess(ServiceExecutor serviceExecutor,
            ServiceMessage msg, ChannelInfo channelInfo, Object customObject) {
    }

    public Object createCustomObject() {
        return null;
    }
}
