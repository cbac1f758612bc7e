/*
 * Holds an account's prepaid and unbilled amounts, run code, expiry time and brand. For each
 * service it also holds a granted allowance and a used amount, first for the subscriber and then
 * for the family plan, plus four fee amounts and a flag. Money is in fen, and allowances are in
 * seconds, messages or sections as the field comments state. The accessors store and return values
 * as given and never add, subtract or check them, so remaining quota and yuan amounts are worked
 * out by callers.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Numeric fields are primitives, so one that is never set reads as 0 and cannot be told apart from
 * a real zero; only the three String fields start as null.
 */
public class QRY720012Result extends BaseServiceInvocationResult {

    /**
     * Same number as in QRY720013Result; each class is checked only against its own value, so the
     * match has no effect across classes.
     */
    private static final long serialVersionUID = 1323895267492319652L;


    /** 预存款(单位为分。在前台展示为元) */
    private long PREPAY_FEE;

    /** 未出账单余额(单位为分。在前台展示为元) */
    private long UNBILL_FEE;

    /** 停机标记 0:正常1：局方停机2：营业停机 */
    private String RUN_CODE;

    /** 承诺使用截止时间用于欠费或信用类客户，表示用户不能工作的最后时间，格式为YYYYMMDDHHMMSS */
    private String EXPIRE_TIME;

    /** 品牌标识 */
    private String BRAND_ID;

    /** 中国移动总的语音优惠 单位：秒 */
    private int VOICE;

    /** 全国接听优惠 单位：秒 */
    private int ROMA;

    /** 呼叫转接优惠 单位：秒 */
    private int HJH;

    /** 有声留言优惠 单位：秒 */
    private int XSL;

    /** 短信优惠 单位：条 */
    private int SMS;

    /** 彩信优惠 单位：条 */
    private int MMS;

    /** 总GPRS/IPD优惠 单位：节 */
    private int GPRS;

    /** 省内手机上网优惠 单位：节 */
    private int SW_GPRS;

    /** 省内无线音乐优惠 单位：节 */
    private int SN_GPRS;

    /** 已使用语音优惠 单位：秒 */
    private int USED_VOICE;

    /** 已使用全国接听优惠 单位：秒 */
    private int USED_ROMA;

    /** 已使用呼叫转接优惠 单位：秒 */
    private int USED_HJH;

    /** 已使用有声留言优惠 单位：秒 */
    private int USED_XSL;

    /** 已使用短信优惠 单位：条 */
    private int USED_SMS;

    /** 已使用彩信优惠 单位：条 */
    private int USED_MMS;

    /** 已使用总GPRS/IPD优惠 单位：节 */
    private int USED_GPRS;

    /** 已使用省内手机上网优惠 单位：节 */
    private int SW_USED_GPRS;

    /** 已使用省内无线音乐优惠 单位：节 */
    private int SN_USED_GPRS;

    /** 亲情专享语音优惠 单位：秒 */
    private int FAMILY_VOICE;

    /** 全国接听优惠 单位：秒 */
    private int FAMILY_ROMA;

    /** 呼叫转接优惠 单位：秒 */
    private int FAMILY_HJH;

    /** 有声留言优惠 单位：秒 */
    private int FAM_XSL;

    /** 短信优惠 单位：条 */
    private int FAMILY_SMS;

    /** 彩信优惠 单位：条 */
    private int FAMILY_MMS;

    /** 总GPRS/IPD优惠 单位：节 */
    private int FAMILY_GPRS;

    /** 省内手机上网优惠 单位：节 */
    private int SW_FAMILY_GPRS;

    /** 已使用亲情专享语音优惠 单位：秒 */
    private int FAMILY_USED_VOICE;

    /** 已使用全国接听优惠 单位：秒 */
    private int FAMILY_USED_ROMA;

    /** 已使用呼叫转接优惠 单位：秒 */
    private int FAMILY_USED_HJH;

    /** 已使用有声留言优惠 单位：秒 */
    private int FAMILY_USED_XSL;

    /** 已使用短信优惠 单位：条 */
    private int FAMILY_USED_SMS;

    /** 已使用彩信优惠 单位：条 */
    private int FAM_USED_MMS;

    /** 已使用总GPRS/IPD优惠 单位：节 */
    private int FAMILY_USED_GPRS;

    /** 已使用省内手机上网优惠 单位：节 */
    private int FAMILY_USED_GPRS_SW;

    /** 已使用省内无线音乐优惠 单位：节 */
    private int FAMILY_USED_GPRS_SN;

    /** 基本费用(单位为分。在前台展示为元) */
    private int VNET_BASE;

    /** 市内话费(单位为分。在前台展示为元) */
    private int VNET_LOCAL;

    /** 全国接听费(单位为分。在前台展示为元) */
    private int VNET_ROMA;

    /** 长市话费(单位为分。在前台展示为元) */
    private int VNET_TOLL;

    /**
     * Held as an int, unlike the string RUN_CODE, so callers compare it numerically; when unset it
     * reads 0.
     */
    private int VPK_FLAG;



    /**
     * The amount is in fen, so divide by 100 for yuan: 12345 becomes 123.45. Integer or BigDecimal
     * arithmetic keeps the cents exact, where double division may not.
     */
    public long getPREPAY_FEE() {
        return PREPAY_FEE;
    }

    /**
     * It is a long, unlike the int fee fields below, so it is not bound by the int ceiling of
     * 2,147,483,647 fen, about 21.47 million yuan.
     */
    public void setPREPAY_FEE(long pREPAY_FEE) {
        PREPAY_FEE = pREPAY_FEE;
    }

    /**
     * Shares the fen unit of the prepaid amount, so the two can be added or compared directly
     * before converting to yuan.
     */
    public long getUNBILL_FEE() {
        return UNBILL_FEE;
    }

    public void setUNBILL_FEE(long uNBILL_FEE) {
        UNBILL_FEE = uNBILL_FEE;
    }

    /**
     * The code is held as a string, so compare it with "0".equals(...) rather than as a number;
     * null means it was never set.
     */
    public String getRUN_CODE() {
        return RUN_CODE;
    }

    public void setRUN_CODE(String rUN_CODE) {
        RUN_CODE = rUN_CODE;
    }

    /**
     * In the stated format this is fourteen digits; parse it with the pattern yyyyMMddHHmmss,
     * where MM is the month and mm the minute.
     */
    public String getEXPIRE_TIME() {
        return EXPIRE_TIME;
    }

    public void setEXPIRE_TIME(String eXPIRE_TIME) {
        EXPIRE_TIME = eXPIRE_TIME;
    }

    public String getBRAND_ID() {
        return BRAND_ID;
    }

    public void setBRAND_ID(String bRAND_ID) {
        BRAND_ID = bRAND_ID;
    }

    /**
     * Granted allowance; its used counterpart is USED_VOICE in the same unit, so the remainder is
     * VOICE minus USED_VOICE, e.g. 6000 − 1500 = 4500 seconds. Nothing here checks that used ≤
     * granted, so the difference can be negative.
     */
    public int getVOICE() {
        return VOICE;
    }

    /**
     * Setters store values without range checks, so a negative count or amount is kept as given.
     */
    public void setVOICE(int vOICE) {
        VOICE = vOICE;
    }

    public int getROMA() {
        return ROMA;
    }

    public void setROMA(int rOMA) {
        ROMA = rOMA;
    }

    public int getHJH() {
        return HJH;
    }

    public void setHJH(int hJH) {
        HJH = hJH;
    }

    public int getXSL() {
        return XSL;
    }

    public void setXSL(int xSL) {
        XSL = xSL;
    }

    public int getSMS() {
        return SMS;
    }

    public void setSMS(int sMS) {
        SMS = sMS;
    }

    public int getMMS() {
        return MMS;
    }

    public void setMMS(int mMS) {
        MMS = mMS;
    }

    /**
     * The total GPRS figure and the in-province SW_GPRS and SN_GPRS are separate fields; nothing
     * here sums them or checks them against one another.
     */
    public int getGPRS() {
        return GPRS;
    }

    public void setGPRS(int gPRS) {
        GPRS = gPRS;
    }

    public int getSW_GPRS() {
        return SW_GPRS;
    }

    public void setSW_GPRS(int sW_GPRS) {
        SW_GPRS = sW_GPRS;
    }

    public int getSN_GPRS() {
        return SN_GPRS;
    }

    public void setSN_GPRS(int sN_GPRS) {
        SN_GPRS = sN_GPRS;
    }

    public int getUSED_VOICE() {
        return USED_VOICE;
    }

    public void setUSED_VOICE(int uSED_VOICE) {
        USED_VOICE = uSED_VOICE;
    }

    public int getUSED_ROMA() {
        return USED_ROMA;
    }

    public void setUSED_ROMA(int uSED_ROMA) {
        USED_ROMA = uSED_ROMA;
    }

    public int getUSED_HJH() {
        return USED_HJH;
    }

    public void setUSED_HJH(int uSED_HJH) {
        USED_HJH = uSED_HJH;
    }

    public int getUSED_XSL() {
        return USED_XSL;
    }

    public void setUSED_XSL(int uSED_XSL) {
        USED_XSL = uSED_XSL;
    }

    public int getUSED_SMS() {
        return USED_SMS;
    }

    public void setUSED_SMS(int uSED_SMS) {
        USED_SMS = uSED_SMS;
    }

    public int getUSED_MMS() {
        return USED_MMS;
    }

    public void setUSED_MMS(int uSED_MMS) {
        USED_MMS = uSED_MMS;
    }

    public int getUSED_GPRS() {
        return USED_GPRS;
    }

    public void setUSED_GPRS(int uSED_GPRS) {
        USED_GPRS = uSED_GPRS;
    }

    /**
     * The personal used in-province fields put the prefix first (SW_USED_GPRS, SN_USED_GPRS),
     * while the family ones put it last (FAMILY_USED_GPRS_SW); each accessor name follows its
     * field exactly.
     */
    public int getSW_USED_GPRS() {
        return SW_USED_GPRS;
    }

    public void setSW_USED_GPRS(int sW_USED_GPRS) {
        SW_USED_GPRS = sW_USED_GPRS;
    }

    public int getSN_USED_GPRS() {
        return SN_USED_GPRS;
    }

    public void setSN_USED_GPRS(int sN_USED_GPRS) {
        SN_USED_GPRS = sN_USED_GPRS;
    }

    /**
     * The family fields repeat the personal set, mostly with a FAMILY_ prefix; pair FAMILY_VOICE
     * with FAMILY_USED_VOICE the same way VOICE pairs with USED_VOICE.
     */
    public int getFAMILY_VOICE() {
        return FAMILY_VOICE;
    }

    public void setFAMILY_VOICE(int fAMILY_VOICE) {
        FAMILY_VOICE = fAMILY_VOICE;
    }

    public int getFAMILY_ROMA() {
        return FAMILY_ROMA;
    }

    public void setFAMILY_ROMA(int fAMILY_ROMA) {
        FAMILY_ROMA = fAMILY_ROMA;
    }

    public int getFAMILY_HJH() {
        return FAMILY_HJH;
    }

    public void setFAMILY_HJH(int fAMILY_HJH) {
        FAMILY_HJH = fAMILY_HJH;
    }

    /**
     * This accessor and getFAM_USED_MMS use the shorter FAM_ prefix, so callers must use these
     * exact names.
     */
    public int getFAM_XSL() {
        return FAM_XSL;
    }

    public void setFAM_XSL(int fAM_XSL) {
        FAM_XSL = fAM_XSL;
    }

    public int getFAMILY_SMS() {
        return FAMILY_SMS;
    }

    public void setFAMILY_SMS(int fAMILY_SMS) {
        FAMILY_SMS = fAMILY_SMS;
    }

    public int getFAMILY_MMS() {
        return FAMILY_MMS;
    }

    public void setFAMILY_MMS(int fAMILY_MMS) {
        FAMILY_MMS = fAMILY_MMS;
    }

    public int getFAMILY_GPRS() {
        return FAMILY_GPRS;
    }

    public void setFAMILY_GPRS(int fAMILY_GPRS) {
        FAMILY_GPRS = fAMILY_GPRS;
    }

    /**
     * The family in-province allowance puts the prefix first, SW_FAMILY_GPRS, while its used
     * figure puts it last, FAMILY_USED_GPRS_SW.
     */
    public int getSW_FAMILY_GPRS() {
        return SW_FAMILY_GPRS;
    }

    public void setSW_FAMILY_GPRS(int sW_FAMILY_GPRS) {
        SW_FAMILY_GPRS = sW_FAMILY_GPRS;
    }

    public int getFAMILY_USED_VOICE() {
        return FAMILY_USED_VOICE;
    }

    public void setFAMILY_USED_VOICE(int fAMILY_USED_VOICE) {
        FAMILY_USED_VOICE = fAMILY_USED_VOICE;
    }

    public int getFAMILY_USED_ROMA() {
        return FAMILY_USED_ROMA;
    }

    public void setFAMILY_USED_ROMA(int fAMILY_USED_ROMA) {
        FAMILY_USED_ROMA = fAMILY_USED_ROMA;
    }

    public int getFAMILY_USED_HJH() {
        return FAMILY_USED_HJH;
    }

    public void setFAMILY_USED_HJH(int fAMILY_USED_HJH) {
        FAMILY_USED_HJH = fAMILY_USED_HJH;
    }

    public int getFAMILY_USED_XSL() {
        return FAMILY_USED_XSL;
    }

    public void setFAMILY_USED_XSL(int fAMILY_USED_XSL) {
        FAMILY_USED_XSL = fAMILY_USED_XSL;
    }

    public int getFAMILY_USED_SMS() {
        return FAMILY_USED_SMS;
    }

    public void setFAMILY_USED_SMS(int fAMILY_USED_SMS) {
        FAMILY_USED_SMS = fAMILY_USED_SMS;
    }

    public int getFAM_USED_MMS() {
        return FAM_USED_MMS;
    }

    public void setFAM_USED_MMS(int fAM_USED_MMS) {
        FAM_USED_MMS = fAM_USED_MMS;
    }

    public int getFAMILY_USED_GPRS() {
        return FAMILY_USED_GPRS;
    }

    public void setFAMILY_USED_GPRS(int fAMILY_USED_GPRS) {
        FAMILY_USED_GPRS = fAMILY_USED_GPRS;
    }

    public int getFAMILY_USED_GPRS_SW() {
        return FAMILY_USED_GPRS_SW;
    }

    public void setFAMILY_USED_GPRS_SW(int fAMILY_USED_GPRS_SW) {
        FAMILY_USED_GPRS_SW = fAMILY_USED_GPRS_SW;
    }

    public int getFAMILY_USED_GPRS_SN() {
        return FAMILY_USED_GPRS_SN;
    }

    public void setFAMILY_USED_GPRS_SN(int fAMILY_USED_GPRS_SN) {
        FAMILY_USED_GPRS_SN = fAMILY_USED_GPRS_SN;
    }

    /**
     * The fee amounts are fen held in int, so 2550 here is 25.50 yuan; summing the four fee fields
     * in int arithmetic overflows only past 2,147,483,647 fen.
     */
    public int getVNET_BASE() {
        return VNET_BASE;
    }

    public void setVNET_BASE(int vNET_BASE) {
        VNET_BASE = vNET_BASE;
    }

    public int getVNET_LOCAL() {
        return VNET_LOCAL;
    }

    public void setVNET_LOCAL(int vNET_LOCAL) {
        VNET_LOCAL = vNET_LOCAL;
    }

    public int getVNET_ROMA() {
        return VNET_ROMA;
    }

    public void setVNET_ROMA(int vNET_ROMA) {
        VNET_ROMA = vNET_ROMA;
    }

    public int getVNET_TOLL() {
        return VNET_TOLL;
    }

    public void setVNET_TOLL(int vNET_TOLL) {
        VNET_TOLL = vNET_TOLL;
    }

    public int getVPK_FLAG() {
        return VPK_FLAG;
    }

    public void setVPK_FLAG(int vPK_FLAG) {
        VPK_FLAG = vPK_FLAG;
    }

}
