/*
 * Serializable record of the latest installation step. It holds the same five status strings as
 * the other step records, plus three nested beans for installation details, account and opening
 * data, and application install data. Accessors only read or assign, and the nested beans are held
 * by reference and start null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class TacheInfoInstall implements Serializable {
    /**
     * Fixed serialization version identifier.
     */
    private  static final long serialVersionUID = -6123660712418934786L;

    private String tachestatetime;//tachestatetime,最新环节状态时间

    private String tachestatevalue; //TaskStateDate,最新环节状态编号

    private String tachestatename; //status,最新环节状态名称

    private String tachename; //tachename,最新环节名称

    private String tachecode;//tachecode,最新环节编号

    /**
     * The field name kdinstallinfo is kept in the accessors, so mappers that bind by property name
     * expect that spelling.
     */
    private InstallInfo kdinstallinfo; //KdinstallInfo,安装信息

    private AccountMsgInfo accountmsginfo; //AccountMsgInfo,账号和开户信息

    private AppInstallMsgInfo appInstallMsgInfo; //AppInstallMsgInfo,业务安装信息


    /**
     * Returns the stored reference, so changes made to the returned object also change this
     * record's data.
     */
    public AccountMsgInfo getAccountmsginfo() {
        return accountmsginfo;
    }

    public void setAccountmsginfo(AccountMsgInfo accountmsginfo) {
        this.accountmsginfo = accountmsginfo;
    }

    public String getTachestatetime() {
        return tachestatetime;
    }

    public void setTachestatetime(String tachestatetime) {
        this.tachestatetime = tachestatetime;
    }

    public String getTachestatevalue() {
        return tachestatevalue;
    }

    public void setTachestatevalue(String tachestatevalue) {
        this.tachestatevalue = tachestatevalue;
    }

    public String getTachestatename() {
        return tachestatename;
    }

    public void setTachestatename(String tachestatename) {
        this.tachestatename = tachestatename;
    }

    public String getTachename() {
        return tachename;
    }

    public void setTachename(String tachename) {
        this.tachename = tachename;
    }

    public String getTachecode() {
        return tachecode;
    }

    public void setTachecode(String tachecode) {
        this.tachecode = tachecode;
    }

    /**
     * Returns null until setKdinstallinfo runs; the nested type is InstallInfo, whatever the field
     * name suggests.
     */
    public InstallInfo getKdinstallinfo() {
        return kdinstallinfo;
    }

    public void setKdinstallinfo(InstallInfo kdinstallinfo) {
        this.kdinstallinfo = kdinstallinfo;
    }

    public AppInstallMsgInfo getAppInstallMsgInfo() {
        return appInstallMsgInfo;
    }

    public void setAppInstallMsgInfo(AppInstallMsgInfo appInstallMsgInfo) {
        this.appInstallMsgInfo = appInstallMsgInfo;
    }
}
