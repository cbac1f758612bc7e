/*
 * Checked data-access error that carries only a message, with no cause.
 */
package com.ixrivo.xwecp.dao;

/**
 * 数据访问异常
 */
public class DAOException extends Exception {

    private static final long serialVersionUID = 1L;

    public DAOException(String message) {
        super(message);
    }
}
