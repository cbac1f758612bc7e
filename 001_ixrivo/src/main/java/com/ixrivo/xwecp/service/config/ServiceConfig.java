/*
 * Holds one logical service's names, cmd, input, output, implementation and extension classes, and
 * builds a flat lookup of output fields keyed by dotted path. initOutputFieldInfoMap walks the
 * top-level output fields. For list or class fields, recusiveInitBeanFieldMap descends into the
 * extension class that getExtensionClass finds, keeping a stack of ancestor names that
 * getBeanFieldExpression joins into keys. Output and extension must be set before the map is
 * built.
 */
package com.ixrivo.xwecp.service.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.apache.log4j.Logger;

public class ServiceConfig {

    private static final Logger logger = Logger.getLogger(ServiceConfig.class);

    /** 逻辑服务的名字空间 */
    protected String namespace;

    /** 逻辑服务的名字 */
    protected String name;

    /** 逻辑服务的CMD */
    protected String cmd;

    /** 逻辑服务的中文名称 */
    protected String chineseName;

    /** 是否做参数校验 */
    private boolean check;

    /** 逻辑服务的描述 */
    protected String description;

    /** 输入定义对象 */
    protected ServiceInput input;

    /** 输出对象定义 */
    protected ServiceOutput output;

    /** 物理服务定义对象 */
    protected ServiceImplementation impl;

    /** 业务扩展类 */
    protected ServiceExtension extension;
    
    protected String serviceName;
    
    public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/** 输出字段映射 */
    private Map<String, BeanFieldInfo> fieldInfoMap = new HashMap<String, BeanFieldInfo>();

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ServiceExtension getExtension() {
        return extension;
    }

    public void setExtension(ServiceExtension extension) {
        this.extension = extension;
    }

    public ServiceImplementation getImpl() {
        return impl;
    }

    public void setImpl(ServiceImplementation impl) {
        this.impl = impl;
    }

    public ServiceInput getInput() {
        return input;
    }

    public void setInput(ServiceInput input) {
        this.input = input;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public ServiceOutput getOutput() {
        return output;
    }

    public void setOutput(ServiceOutput output) {
        this.output = output;
    }

    public Map<String, BeanFieldInfo> getFieldInfoMap() {
        return fieldInfoMap;
    }

    public void setFieldInfoMap(Map<String, BeanFieldInfo> fieldInfoMap) {
        this.fieldInfoMap = fieldInfoMap;
    }

    /**
     * 初始化输出字段映射，嵌套字段以"父.子"形式作为键
     */
    public void initOutputFieldInfoMap() {
        // Starts from a new map, so keys from an earlier build or from setFieldInfoMap are
        // dropped, not merged.
        this.fieldInfoMap = new HashMap<String, BeanFieldInfo>();
        if (getOutput().getOutputFields() != null) {
            for (int i = 0; i < getOutput().getOutputFields().size(); i++) {
                BeanFieldInfo bfi = (BeanFieldInfo) getOutput()
                        .getOutputFields().get(i);
                // A fresh stack for each top-level field; the push and pop around the recursion
                // leave it empty again.
                Stack stack = new Stack();
                this.fieldInfoMap.put(bfi.getName(), bfi);
                // Only list and class fields, matched ignoring case, have nested fields to
                // flatten; other types keep just their bare name.
                if (DataTypeConstants.LIST.equalsIgnoreCase(bfi.getDataType())
                        || DataTypeConstants.CLASS.equalsIgnoreCase(bfi
                                .getDataType())) {
                    stack.push(bfi.getName());
                    recusiveInitBeanFieldMap(bfi, stack);
                    stack.pop();
                }
            }
        }
    }

    /**
     * Stores each field of the extension class named by bfi under the stack path plus its own
     * name, recursing into nested list or class fields. Example: output field order of class
     * OrderInfo, whose list field items has field price, gives keys order, order.items and
     * order.items.price.
     */
    private void recusiveInitBeanFieldMap(BeanFieldInfo bfi, Stack stack) {
        String className = bfi.getClassName();
        // A list or class field with no class name has nothing to expand and keeps only its own
        // key.
        if (className == null || "".equals(className.trim())) {
            return;
        }

        ExtensionClassInfo eci = this.getExtensionClass(className);
        if (eci.getFields() != null) {
            for (int i = 0; i < eci.getFields().size(); i++) {
                BeanFieldInfo b = (BeanFieldInfo) eci.getFields().get(i);
                String name = b.getName();
                String key = getBeanFieldExpression(stack) + "." + name;
                fieldInfoMap.put(key, b);

                if (DataTypeConstants.LIST.equalsIgnoreCase(b.getDataType())
                        || DataTypeConstants.CLASS.equalsIgnoreCase(b
                                .getDataType())) {
                    // Pushing before and popping after the recursive call keeps the stack equal to
                    // the path of ancestors being visited.
                    stack.push(name);
                    //递归
                    recusiveInitBeanFieldMap(b, stack);
                    stack.pop();
                }
            }
        }
    }

    /**
     * Joins the stack bottom to top with dots and drops the trailing dot, so [order, items] gives
     * order.items and an empty stack gives an empty string.
     */
    private String getBeanFieldExpression(Stack objStack) {
        StringBuffer expression = new StringBuffer();

        for (int i = 0; i < objStack.size(); i++) {
            String name = (String) objStack.get(i);
            expression.append(name).append(".");
        }

        if (expression.length() > 0) {
            return expression.substring(0, expression.length() - 1);
        } else {
            return expression.toString();
        }
    }

    /**
     * Linear search for the first extension whose class name equals name; null when extensions are
     * unset, name is null or nothing matches.
     */
    private ExtensionClassInfo getExtensionClass(String name) {
        if (this.getExtension() == null
                || this.getExtension().getExtensions() == null || name == null) {
            return null;
        }
        for (int i = 0; i < this.getExtension().getExtensions().size(); i++) {
            ExtensionClassInfo eci = (ExtensionClassInfo) this.getExtension()
                    .getExtensions().get(i);
            if (name.equals(eci.getClassName())) {
                return eci;
            }
        }
        return null;
    }
    
    public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}


}
