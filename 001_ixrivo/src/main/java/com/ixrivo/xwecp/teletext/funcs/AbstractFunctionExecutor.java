/*
 * Base for template functions: each subclass fixes its function name in its constructor and
 * implements execute. BossTeletextUtil collects these beans and maps each by this name, unless
 * another bean's id already claims it.
 */
package com.ixrivo.xwecp.teletext.funcs;

import com.ixrivo.xwecp.teletext.IExternalFunctionExecutor;

/**
 * 报文模板函数的基类：子类在构造时给出函数名，模板中以该名称调用（见BossTeletextUtil）
 */
public abstract class AbstractFunctionExecutor implements IExternalFunctionExecutor {

    /**
     * Final so the name used as a lookup key cannot change after the executor is registered.
     */
    private final String functionName;

    protected AbstractFunctionExecutor(String functionName) {
        this.functionName = functionName;
    }

    /**
     * 模板中调用本函数所用的名称
     */
    public String getFunctionName() {
        return functionName;
    }

    public abstract String execute(String parameter);

    /**
     * Shows class and function name; this is what appears when BossTeletextUtil logs its function
     * map.
     */
    public String toString() {
        return getClass().getSimpleName() + "[" + functionName + "]";
    }
}
