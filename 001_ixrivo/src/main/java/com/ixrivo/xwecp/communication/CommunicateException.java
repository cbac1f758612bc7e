/*
 * Checked exception that wraps the cause of a failed call to a remote service.
 */
package com.ixrivo.xwecp.communication;

/**
 * 通信异常：与CRM/平台通信失败
 */
public class CommunicateException extends Exception {

    private static final long serialVersionUID = 1L;


    public CommunicateException(Throwable cause) {
        super(cause);
    }
}
