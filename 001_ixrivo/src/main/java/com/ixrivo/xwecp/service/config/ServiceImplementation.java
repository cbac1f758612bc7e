/*
 * Names the ILogicalService class for a service. ServiceExecutor loads it with Class.forName and
 * autowires one cached instance per name.
 */
package com.ixrivo.xwecp.service.config;

/**
 * <p>Title: 物理服务定义对象</p>
 * <p>Description: 实现该服务的逻辑服务类（ILogicalService）</p>
 */
public class ServiceImplementation {

    private String className;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
