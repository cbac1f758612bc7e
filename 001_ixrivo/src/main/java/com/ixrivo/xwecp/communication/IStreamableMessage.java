/*
 * What a remote call needs from a message: body, access id, target service name and call context.
 */
package com.ixrivo.xwecp.communication;

/**
 * 可发送的远程消息：报文内容、访问流水号、BOSS服务名和调用上下文
 */
public interface IStreamableMessage {

    String getContent();

    String getAccessId();

    String getServiceName();

    RemoteCallContext getContext();
}
