/*
 * Mutable holder for the caller's city, passed with a message; it is null until set.
 */
package com.ixrivo.xwecp.communication;

/**
 * 远程调用上下文：用户归属地市
 */
public class RemoteCallContext {

    private String userCity;

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }
}
