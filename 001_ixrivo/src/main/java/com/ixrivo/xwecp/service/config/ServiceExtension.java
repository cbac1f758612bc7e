/*
 * Holds the configured extension class definitions as an untyped List that is exposed only through
 * a getter.
 */
package com.ixrivo.xwecp.service.config;

import java.util.List;

/**
 * <p>Title: 业务扩展类</p>
 * <p>Description: 扩展类定义（ExtensionClassInfo）列表</p>
 */
public class ServiceExtension {

    private List extensions;

    public List getExtensions() {
        return extensions;
    }

}
