/*
 * Builds request and response ServiceMessage objects. Requests get this side's channel and a fresh
 * sequence, and responses copy the request head; error responses also get a result with a fixed
 * result code and a specific error code. In error results the request sequence serves as the
 * access id, which ties the reply to its request.
 */
package com.ixrivo.xwecp.msg;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.UUID;

/**
 * 消息工具：创建请求报文和各类应答报文
 */
public class MessageHelper {

    /** 逻辑处理错误（同ILogicalService.LOGIC_ERROR） */
    private final static String LOGIC_ERROR = "1";

    /** 无访问权限（用户名、密码或IP不符） */
    public final static String NO_ACCESS_PRIVILEGE = "-101";

    /** 渠道连接数超过限制 */
    public final static String OVER_FLOW = "-102";

    /** 渠道无权调用该接口 */
    public final static String NO_INVOKE_PRIVILEGE = "-103";

    /** 用户归属地不在渠道的CRM范围内 */
    public final static String NO_CRM_REGION = "-104";

    /** 本端渠道，填入请求消息头 */
    private String channel;

    public MessageHelper(String channel) {
        this.channel = channel;
    }

    /**
     * 创建请求消息：功能ID、渠道和新流水号
     */
    public ServiceMessage createRequestMessage(String cmd) {
        ServiceMessage msg = new ServiceMessage();
        msg.getHead().setCmd(cmd);
        msg.getHead().setChannel(channel);
        // A random UUID without its dashes, 32 hex characters, so sequences do not repeat in
        // practice.
        msg.getHead().setSequence(UUID.randomUUID().toString().replace("-", ""));
        return msg;
    }

    /**
     * 创建应答消息，消息头取自请求
     */
    public ServiceMessage createResponseMessage(ServiceMessage request) {
        ServiceMessage response = new ServiceMessage();
        ServiceMessage.Head from = request.getHead();
        ServiceMessage.Head to = response.getHead();
        // Copies the listed head fields one by one; the password is not copied, so it never
        // appears in a response built here, and any other head field must be added here to reach
        // the response.
        to.setSequence(from.getSequence());
        to.setCmd(from.getCmd());
        to.setChannel(from.getChannel());
        to.setUser(from.getUser());
        to.setUserMobile(from.getUserMobile());
        to.setUserCity(from.getUserCity());
        to.setUserBrand(from.getUserBrand());
        to.setOpType(from.getOpType());
        to.setOperId(from.getOperId());
        to.setBizCode(from.getBizCode());
        return response;
    }

    public ServiceMessage createNoAccessPrivilegeResponseMessage(ServiceMessage request) {
        return createErrorResponseMessage(request, NO_ACCESS_PRIVILEGE, "渠道访问权限校验失败");
    }

    public ServiceMessage createOverFlowResponseMessage(ServiceMessage request) {
        return createErrorResponseMessage(request, OVER_FLOW, "渠道连接数超过限制");
    }

    public ServiceMessage createNoInvokePrivilegeResponseMessage(ServiceMessage request) {
        return createErrorResponseMessage(request, NO_INVOKE_PRIVILEGE, "渠道无权调用该接口");
    }

    public ServiceMessage createNoCRMRegionResponseMessage(ServiceMessage request) {
        return createErrorResponseMessage(request, NO_CRM_REGION, "用户归属地不在渠道服务范围内");
    }

    /**
     * 创建错误应答：结果中带失败的返回码
     */
    public ServiceMessage createErrorResponseMessage(ServiceMessage request, String errorCode, String errorMessage) {
        BaseServiceInvocationResult result = new BaseServiceInvocationResult();
        // Every error response shares result code "1", and callers tell the cases apart by the
        // error code; for example, "-102" marks a channel over its connection limit.
        result.setResultCode(LOGIC_ERROR);
        result.setErrorCode(errorCode);
        result.setErrorMessage(errorMessage);
        // Echoes the request sequence as the access id.
        result.setAccessId(request.getHead().getSequence());
        ResponseData data = new ResponseData();
        data.setServiceResult(result);
        ServiceMessage response = createResponseMessage(request);
        // The head comes from createResponseMessage, so the error reply carries the request's
        // sequence and cmd.
        response.setData(data);
        return response;
    }
}
