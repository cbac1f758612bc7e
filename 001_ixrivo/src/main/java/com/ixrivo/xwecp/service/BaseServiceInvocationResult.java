/*
 * Common base for business results. It carries a result code, an error code and message, the
 * access ID and the raw BOSS code. ServiceExecutor.callService builds one directly when a cmd has
 * no configuration, and ResponseData carries it back to the client inside a response message.
 */
package com.ixrivo.xwecp.service;

import java.io.Serializable;

/**
 * 服务调用结果基类：所有业务结果（*Result）的公共返回码
 */
public class BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 逻辑返回码：0成功，1错误需重试，2提示信息，-1校验失败 */
    private String resultCode;

    /** 错误代码（BOSS返回码或平台错误码） */
    private String errorCode;

    /** 错误信息 */
    private String errorMessage;

    /** 访问流水号 */
    private String accessId;

    /** BOSS原始返回码 */
    private String bossCode;

    /**
     * Result codes are Strings, so compare them with equals, not numerically. For an unconfigured
     * cmd, ServiceExecutor puts ILogicalService.LOGIC_ERROR here.
     */
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getBossCode() {
        return bossCode;
    }

    public void setBossCode(String bossCode) {
        this.bossCode = bossCode;
    }
}
