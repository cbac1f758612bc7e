/*
 * Checked exception that takes only a cause, so its message and stack trace come from the wrapped
 * failure.
 */
package com.ixrivo.xwecp.service.logic;

/**
 * 逻辑接口客户端异常：发送、解析或读取应答时的任何失败
 */
public class LIException extends Exception {

    private static final long serialVersionUID = 1L;

    public LIException(Throwable cause) {
        super(cause);
    }
}
