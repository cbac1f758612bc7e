/*
 * Describes one input or output field: its name, a data type string and, for list or class types,
 * a class name. The class has only getters.
 */
package com.ixrivo.xwecp.service.config;

/**
 * <p>Title: 字段定义</p>
 * <p>Description: 输入/输出字段：名称、数据类型（DataTypeConstants）及list/class类型的类名</p>
 */
public class BeanFieldInfo {

    private String name;

    private String dataType;

    private String className;

    public String getName() {
        return name;
    }

    public String getDataType() {
        return dataType;
    }

    public String getClassName() {
        return className;
    }

}
