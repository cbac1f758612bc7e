/*
 * Names one composite type and lists its field definitions. The raw List is meant to hold
 * BeanFieldInfo entries, and there are no setters.
 */
package com.ixrivo.xwecp.service.config;

import java.util.List;

/**
 * <p>Title: 扩展类定义</p>
 * <p>Description: 命名的复合类型及其字段（BeanFieldInfo）</p>
 */
public class ExtensionClassInfo {

    private String className;

    private List fields;

    public String getClassName() {
        return className;
    }

    public List getFields() {
        return fields;
    }

}
