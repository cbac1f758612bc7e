/*
 * Carries the outcome of an upload together with broadband account details and a list of SpeedInfo
 * rates. Every value is a plain String or a list reference, set and read through getter/setter
 * pairs with no validation, so fields never set stay null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.List;

public class QRY050094Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 8221983337212625620L;
    

    /**
     * 接入信息GUID
     */
    private String guid;

    /**
     * 上传结果
     */
    private String result;
    
    /**
     * 失败描述信息
     */
    private String errordescription;
    
    /**
     * 宽带帐号
     */
    private String username;
    
    /**
     * 下行速率
     */
    private String speeddown;
    
    /**
     * 上行速率
     */
    private String speeduup;
    
    /**
     * 宽带客户群标识
     */
    private String customergrouptype;
    
    /**
     * 使用标志
     */
    private String useflag;
    
    /**
     * 速率列表
     */
    private List<SpeedInfo> speedinfoList;


    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * The result and its failure description are independent fields; setting the result does not
     * clear the description, so the caller must keep the two consistent.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getErrordescription() {
        return errordescription;
    }

    public void setErrordescription(String errordescription) {
        this.errordescription = errordescription;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Rates are held as text, so no unit conversion or numeric parsing happens in this class.
     */
    public String getSpeeddown() {
        return speeddown;
    }

    public void setSpeeddown(String speeddown) {
        this.speeddown = speeddown;
    }

    public String getSpeeduup() {
        return speeduup;
    }

    public void setSpeeduup(String speeduup) {
        this.speeduup = speeduup;
    }

    public String getCustomergrouptype() {
        return customergrouptype;
    }

    public void setCustomergrouptype(String customergrouptype) {
        this.customergrouptype = customergrouptype;
    }

    public String getUseflag() {
        return useflag;
    }

    public void setUseflag(String useflag) {
        this.useflag = useflag;
    }

    /**
     * Unlike some other results in this package, this list is not pre-initialised, so a fresh
     * instance returns null here rather than an empty list.
     */
    public List<SpeedInfo> getSpeedinfoList() {
        return speedinfoList;
    }

    public void setSpeedinfoList(List<SpeedInfo> speedinfoList) {
        this.speedinfoList = speedinfoList;
    }

}
