/*
 * Holds StringTeletext, a message whose request text is already fully built by the caller; it
 * carries that text with the access id, service name and call context for sending. The outer class
 * itself has no members.
 */
package com.ixrivo.xwecp.service.server;

import com.ixrivo.xwecp.communication.IStreamableMessage;
import com.ixrivo.xwecp.communication.RemoteCallContext;

/**
 * 默认的BOSS服务：调用方已组好的报文由StringTeletext送出
 */
public class DefaultServiceImpl {

    /**
     * 已组好的报文
     */
    public static class StringTeletext implements IStreamableMessage {

        /**
         * All four fields are final and set once in the constructor, so a StringTeletext cannot be
         * changed after it is built.
         */
        private final String content;

        private final String accessId;

        private final String serviceName;

        private final RemoteCallContext context;

        /**
         * Stores each argument as given with no null check; a null content or serviceName passes
         * through to whoever sends the message.
         */
        public StringTeletext(String content, String accessId, String serviceName, RemoteCallContext context) {
            this.content = content;
            this.accessId = accessId;
            this.serviceName = serviceName;
            this.context = context;
        }

        public String getContent() {
            return content;
        }

        public String getAccessId() {
            return accessId;
        }

        public String getServiceName() {
            return serviceName;
        }

        public RemoteCallContext getContext() {
            return context;
        }
    }
}
