/*
 * Carries a client's query parameters to the server side: a query type, a query number, a city
 * value and a password, all held as Strings with plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 服务器端用POJO传递客户端数据 对应客户端操作信息Operinfo.(CRM 月初业务报表)
 */
public class Operinfo implements Serializable {

    private static final long serialVersionUID = 810039417626064580L;

    private String qrytype;

    private String qrynumber;

    private String ddrCity;

    /**
     * This is a plain, non-transient String, so it is written out with the other fields whenever
     * the object is serialized.
     */
    private String password;

    public String getQrytype() {
        return qrytype;
    }

    public void setQrytype(String qrytype) {
        this.qrytype = qrytype;
    }

    public String getQrynumber() {
        return qrynumber;
    }

    public void setQrynumber(String qrynumber) {
        this.qrynumber = qrynumber;
    }

    public String getDdrCity() {
        return ddrCity;
    }

    public void setDdrCity(String ddrCity) {
        this.ddrCity = ddrCity;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
