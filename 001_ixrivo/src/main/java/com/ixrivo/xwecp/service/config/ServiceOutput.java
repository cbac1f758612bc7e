/*
 * Lists a service's output field definitions as an untyped List that is exposed only through a
 * getter.
 */
package com.ixrivo.xwecp.service.config;

import java.util.List;

/**
 * <p>Title: 输出对象定义</p>
 * <p>Description: 输出字段（BeanFieldInfo）列表</p>
 */
public class ServiceOutput {

    private List outputFields;

    public List getOutputFields() {
        return outputFields;
    }

}
