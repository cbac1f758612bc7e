/*
 * Holds one configuration entry from a config query: its parameter id, its rule and its value, all
 * as strings.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 配置管理请求返回结果类
 * 
 */

public class QryCrset implements Serializable {

    private static final long serialVersionUID = -3094102251135676298L;

    private String param_id; // 参数ID

    private String param_rule; // 参数规则

    /**
     * Kept as text whatever kind of value it holds, so a caller that needs a number must parse it.
     */
    private String param_value; // 参数值

    public String getParam_id() {
        return param_id;
    }

    public void setParam_id(String param_id) {
        this.param_id = param_id;
    }

    public String getParam_rule() {
        return param_rule;
    }

    public void setParam_rule(String param_rule) {
        this.param_rule = param_rule;
    }

    public String getParam_value() {
        return param_value;
    }

    public void setParam_value(String param_value) {
        this.param_value = param_value;
    }

}
