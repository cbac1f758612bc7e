/*
 * Holds the request parameters for a business query: a subscriber id, a service number, a query
 * type, an include-attributes flag and a type code, all stored as given.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class QryBesBusinessParm implements Serializable {

    private static final long serialVersionUID = -2829084701861153041L;

    /**
     * Has no default, so it reads as null until it is set.
     */
    private String subsid;

    private String serviceNumber; // 用户号码

    private String queryType; // 查询类型

    /**
     * Kept as a string rather than a boolean, so whatever form of the flag the caller sets is
     * passed on unchanged.
     */
    private String includeAttr; // 是否查询所有的包属性参数

    private String type; // 保证兼容已有能力开放接口返回编码

    public String getSubsid() {
        return subsid;
    }

    public void setSubsid(String subsid) {
        this.subsid = subsid;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getIncludeAttr() {
        return includeAttr;
    }

    public void setIncludeAttr(String includeAttr) {
        this.includeAttr = includeAttr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
