/*
 * Holds the details of a directed card request: a certificate id, the number being opened, an
 * install type, a related number, a related number on the same network and the type of another
 * directed card. All six fields are Strings with plain accessors and no checks, so format and
 * presence rules belong to the calling code.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class OrderPresentCardInfo implements Serializable {
    private static final long serialVersionUID = -2762876685759614825L;
    /**
     * 定向卡证件号
     */
    private String certid;
    /**
     * 开户号码
     */
    private String servnumber;
    /**
     * 定向卡安装类型
     */
    private String installtype;
    /**
     * 定向卡关联号码
     */
    private String relatenumber;

    /**
     * 同网定向卡关联其他号码
     */
    private String relateothernumber;

    /**
     * 其他定向卡的类型
     */
    private String otherpresenttype;

    public String getCertid() {
        return certid;
    }

    public void setCertid(String certid) {
        this.certid = certid;
    }

    public String getServnumber() {
        return servnumber;
    }

    public void setServnumber(String servnumber) {
        this.servnumber = servnumber;
    }

    public String getInstalltype() {
        return installtype;
    }

    public void setInstalltype(String installtype) {
        this.installtype = installtype;
    }

    public String getRelatenumber() {
        return relatenumber;
    }

    public void setRelatenumber(String relatenumber) {
        this.relatenumber = relatenumber;
    }

    /**
     * This value is stored apart from relatenumber, so setting one never changes the other.
     */
    public String getRelateothernumber() {
        return relateothernumber;
    }

    public void setRelateothernumber(String relateothernumber) {
        this.relateothernumber = relateothernumber;
    }

    /**
     * No value codes are listed for this type; it is stored and returned exactly as given, null
     * included.
     */
    public String getOtherpresenttype() {
        return otherpresenttype;
    }

    public void setOtherpresenttype(String otherpresenttype) {
        this.otherpresenttype = otherpresenttype;
    }

}
