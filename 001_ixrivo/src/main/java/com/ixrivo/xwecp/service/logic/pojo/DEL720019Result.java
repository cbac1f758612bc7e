/*
 * Result holder for DEL720019 with six string fields: operation time, login serial, return code,
 * brand, SMS password and phone number. Anything common to all results comes from the base type;
 * this class only adds accessors.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * 手机密码找回DEL720019接口返回参数
 * 
 */
public class DEL720019Result extends BaseServiceInvocationResult {
    private static final long serialVersionUID = 1L;

    /**
     * The time is kept as an unparsed string, so any format rules belong to the code that fills or
     * reads it.
     */
    private String OP_TIME; // 操作时间
    private String LOGIN_ACCEPT; // 登录序号
    /**
     * The return code is text, so callers must compare it as a string and handle null when it was
     * never set.
     */
    private String RET_CODE; // 返回码
    private String BRAND_NAME;// 品牌
    private String SMS_PWD; // 短信密码
    /**
     * Null until set; the setters here accept any string without checks.
     */
    private String PHONE_NO; // 手机号码

    public String getOP_TIME() {
        return OP_TIME;
    }

    public void setOP_TIME(String oP_TIME) {
        OP_TIME = oP_TIME;
    }

    public String getLOGIN_ACCEPT() {
        return LOGIN_ACCEPT;
    }

    public void setLOGIN_ACCEPT(String lOGIN_ACCEPT) {
        LOGIN_ACCEPT = lOGIN_ACCEPT;
    }

    public String getRET_CODE() {
        return RET_CODE;
    }

    public void setRET_CODE(String rET_CODE) {
        RET_CODE = rET_CODE;
    }

    public String getBRAND_NAME() {
        return BRAND_NAME;
    }

    public void setBRAND_NAME(String bRAND_NAME) {
        BRAND_NAME = bRAND_NAME;
    }

    public String getSMS_PWD() {
        return SMS_PWD;
    }

    public void setSMS_PWD(String sMS_PWD) {
        SMS_PWD = sMS_PWD;
    }

    public String getPHONE_NO() {
        return PHONE_NO;
    }

    public void setPHONE_NO(String pHONE_NO) {
        PHONE_NO = pHONE_NO;
    }

}
