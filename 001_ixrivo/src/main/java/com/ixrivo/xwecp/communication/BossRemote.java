/*
 * Sends one message to BOSS through the injected ICommunicator, tags it with a fresh request id
 * from the sequence generator, and writes one log record per call through BossRequestLogger. Both
 * setters must run before callRemote.
 */
package com.ixrivo.xwecp.communication;

import com.ixrivo.xwecp.log.BossRequestLogger;
import com.ixrivo.xwecp.msg.SequenceGenerator;

import java.io.IOException;

/**
 * 调用BOSS：把报文POST到BOSS服务（remoteURL + 服务名），返回应答文本；没有应答或超时抛出CommunicateException
 */
public class BossRemote implements IRemote {

    private ICommunicator communicator;

    private SequenceGenerator bossRequestIdGenerator;

    public Object callRemote(IStreamableMessage msg) throws CommunicateException {
        String bossRequestId = bossRequestIdGenerator.next();
        long beginTime = System.currentTimeMillis();
        String response = null;
        Exception stackTrace = null;
        try {
            response = communicator.send2CRM(msg.getContent(), msg.getServiceName(), "BOSS");
            // Null, empty and the literal "408" all count as no reply and become a
            // CommunicateException.
            if (response == null || response.length() == 0 || "408".equals(response)) {
                throw new CommunicateException(new IOException("no reply from BOSS service " + msg.getServiceName()));
            }
            return response;
        } catch (CommunicateException e) {
            // The exception is rethrown unchanged; keeping it lets the finally block log the call
            // as failed with its stack trace.
            stackTrace = e;
            throw e;
        } finally {
            // Runs on success and on failure; response stays null when send2CRM threw, and
            // stackTrace is set only for a CommunicateException.
            BossRequestLogger.log(bossRequestId, msg.getAccessId(), msg.getServiceName(), beginTime,
                    System.currentTimeMillis(), msg.getContent(), response, stackTrace != null, stackTrace,
                    null, null, null, "");
        }
    }

    public void setCommunicator(ICommunicator communicator) {
        this.communicator = communicator;
    }

    public void setBossRequestIdGenerator(SequenceGenerator bossRequestIdGenerator) {
        this.bossRequestIdGenerator = bossRequestIdGenerator;
    }
}
