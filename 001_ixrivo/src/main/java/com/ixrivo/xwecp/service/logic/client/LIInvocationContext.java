/*
 * Keeps per-thread call settings in a ThreadLocal: client IP, operation type, user city and brand,
 * operator ID and extra context parameters. Static platform credentials sit beside them and are
 * shared by all threads. Callers fill the object obtained from getContext before a call and clear
 * it afterwards. XWECPLIClient.createInstance sets USER and PWD.
 */
package com.ixrivo.xwecp.service.logic.client;

import java.util.Map;

/**
 * 逻辑接口调用上下文：每个线程一个，只对一次调用有效
 */
public class LIInvocationContext {

    /** 平台用户名和密码，由XWECPLIClient.createInstance设置 */
    public static String USER;

    /**
     * Static like USER, so every thread and every call see one value. A later createInstance
     * overwrites both.
     */
    public static String PWD;

    /**
     * Pooled threads must call clear after each call. Otherwise the next call on that thread sees
     * the values left from the previous one.
     */
    private static final ThreadLocal<LIInvocationContext> contexts = new ThreadLocal<LIInvocationContext>();

    private String clientIp;

    private String opType;

    private String userCity;

    private String userBrand;

    private String operId;

    private Map<String, String> contextParameter;

    /**
     * 当前线程的上下文，没有时新建
     */
    public static LIInvocationContext getContext() {
        LIInvocationContext context = contexts.get();
        if (context == null) {
            context = new LIInvocationContext();
            contexts.set(context);
        }
        return context;
    }

    public static void clear() {
        // remove drops the thread's entry entirely, so the next getContext builds a fresh, empty
        // context.
        contexts.remove();
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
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

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public Map<String, String> getContextParameter() {
        return contextParameter;
    }

    public void setContextParameter(Map<String, String> contextParameter) {
        this.contextParameter = contextParameter;
    }
}
