/*
 * Defines the XML envelope exchanged between clients and the platform: a Head of routing and
 * caller fields, plus a data object that is a RequestData in requests and a ResponseData in
 * responses. One static XStream instance is configured once in the static block. toString uses it
 * to write a whole message to XML, and fromXML uses it to read one back. ServiceExecutor parses
 * incoming requests with fromXML and returns response.toString() as its reply.
 */
package com.ixrivo.xwecp.msg;

import com.thoughtworks.xstream.XStream;

import java.io.Serializable;

/**
 * 服务消息：客户端与平台之间交换的请求/应答报文（消息头 + 数据），以XML传输
 */
public class ServiceMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all messages. Class initialization runs the static block below before toString or
     * fromXML can use it.
     */
    private static final XStream XSTREAM = new XStream();

    static {
        // Adds com.ixrivo packages and their subpackages to the types XStream may create when
        // reading XML.
        XSTREAM.allowTypesByWildcard(new String[] { "com.ixrivo.**" });
        // These aliases set the element names <message>, <head>, <requestData>, <responseData> and
        // <param>. Changing one changes the XML that peers must parse.
        XSTREAM.alias("message", ServiceMessage.class);
        XSTREAM.alias("head", Head.class);
        XSTREAM.alias("requestData", RequestData.class);
        XSTREAM.alias("responseData", ResponseData.class);
        XSTREAM.alias("param", RequestParameter.class);
    }

    /**
     * Set for messages created with new. ServiceExecutor still checks parsed messages for a null
     * head.
     */
    private Head head = new Head();

    /** 请求为RequestData，应答为ResponseData */
    private Object data;

    public Head getHead() {
        return head;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * 序列化为XML报文
     */
    public String toString() {
        // Serializes the whole graph, head and data included, so logging or concatenating a
        // message gives its full XML.
        return XSTREAM.toXML(this);
    }

    /**
     * 解析XML报文
     */
    public static ServiceMessage fromXML(String xml) {
        // Whatever XStream throws on bad or disallowed input propagates. The cast throws
        // ClassCastException when the root is not a message. ServiceExecutor catches both and
        // replies with an error.
        return (ServiceMessage) XSTREAM.fromXML(xml);
    }

    /**
     * 消息头
     */
    public static class Head implements Serializable {

        private static final long serialVersionUID = 1L;

        /** 流水号 */
        private String sequence;

        /** 功能ID */
        private String cmd;

        /** 渠道 */
        private String channel;

        private String user;

        private String pwd;

        private String userMobile;

        private String userCity;

        private String userBrand;

        private String opType;

        private String operId;

        private String bizCode;

        public String getSequence() {
            return sequence;
        }

        public void setSequence(String sequence) {
            this.sequence = sequence;
        }

        /**
         * ServiceExecutor uses this value as the key for looking up the service configuration.
         */
        public String getCmd() {
            return cmd;
        }

        public void setCmd(String cmd) {
            this.cmd = cmd;
        }

        /**
         * ServiceExecutor looks up the caller's ChannelInfo by this value and also passes it to
         * the service as fixed_invoke_channel.
         */
        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

        public String getUserCity() {
            return userCity;
        }

        public void setUserCity(String userCity) {
            this.userCity = userCity;
        }

        public String getUserBrand() {
            return userBrand;
        }

        public void setUserBrand(String userBrand) {
            this.userBrand = userBrand;
        }

        public String getOpType() {
            return opType;
        }

        public void setOpType(String opType) {
            this.opType = opType;
        }

        public String getOperId() {
            return operId;
        }

        public void setOperId(String operId) {
            this.operId = operId;
        }

        public String getBizCode() {
            return bizCode;
        }

        public void setBizCode(String bizCode) {
            this.bizCode = bizCode;
        }
    }
}
