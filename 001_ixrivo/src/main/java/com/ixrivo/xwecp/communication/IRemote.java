/*
 * One remote call per message; the reply is returned, or CommunicateException is thrown.
 */
package com.ixrivo.xwecp.communication;

/**
 * 远程调用接口：发送消息，返回BOSS的原始应答
 */
public interface IRemote {

    Object callRemote(IStreamableMessage msg) throws CommunicateException;
}
