/*
 * Holds one String value per service code field, and each field has a getter and setter that
 * assign and return it as is, so a value stays null until its setter runs. The class is
 * Serializable with a fixed serialVersionUID, so adding a field later still reads older serialized
 * forms, with the new field left null. No method reads more than one field or checks a value.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 版本信息实体.
 * 
 */
public class VersionInfoDt implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = -5086774726006357964L;

    /** 虚拟营业厅. */
    private String S000000025351;

    /** 可换机营销在线. */
    private String S000000025361;

    /** 个人信用积分. */
    private String S000000000331;

    /** 自助服务. */
    private String S000000004652;

    /** 本地缓存文件的版本号. */
    private String S000000005162;

    /** 本地手机支付系统. */
    private String S000000023542;

    /** 家庭宽带. */
    private String S000000024422;

    /** 10690转移流程&个人二维码. */
    private String S000000024522;

    /** 增值业务. */
    private String S000000024842;

    /** 移动开通ICP应用. */
    private String S000000024852;

    /** 计费业务. */
    private String S000000024862;

    /** 会员信息. */
    private String S000000024872;

    /** 1860服务. */
    private String S000000024882;

    /** 超值业务. */
    private String S000000024892;

    /** 优惠信息. */
    private String S000000024932;

    /** 办业务. */
    private String S000000024942;

    /** 生活信息. */
    private String S000000026152;

    /** 分组集团. */
    private String S000000026232;

    /** 流量领取. */
    private String S000000037321;

    /** 节假日提醒系统. */
    private String S000000037421;

    /** ADSL. */
    private String S000000045951;

    /**
     * The accessor pairs do not follow the field order, and each pair touches only its own field,
     * so this ordering has no effect. Bean introspection names this property with a lowercase s,
     * while the field itself starts with an uppercase S.
     */
    public String getS000000045951() {
        return S000000045951;
    }

    /**
     * The parameter starts with a lowercase s and the field with an uppercase S, so the two do not
     * clash and the bare name assigns the field without needing this.
     */
    public void setS000000045951(String s000000045951) {
        S000000045951 = s000000045951;
    }

    public String getS000000037321() {
        return S000000037321;
    }

    public void setS000000037321(String s000000037321) {
        S000000037321 = s000000037321;
    }

    public String getS000000037421() {
        return S000000037421;
    }

    public void setS000000037421(String s000000037421) {
        S000000037421 = s000000037421;
    }

    /**
     * Null or empty input is stored unchanged, because nothing here checks the format.
     */
    public String getS000000025351() {
        return S000000025351;
    }

    public void setS000000025351(String s000000025351) {
        S000000025351 = s000000025351;
    }

    public String getS000000025361() {
        return S000000025361;
    }

    public void setS000000025361(String s000000025361) {
        S000000025361 = s000000025361;
    }

    /**
     * The getter returns the stored reference, and since Strings are immutable, callers cannot
     * change the held value through it.
     */
    public String getS000000000331() {
        return S000000000331;
    }

    public void setS000000000331(String s000000000331) {
        S000000000331 = s000000000331;
    }

    public String getS000000004652() {
        return S000000004652;
    }

    public void setS000000004652(String s000000004652) {
        S000000004652 = s000000004652;
    }

    public String getS000000005162() {
        return S000000005162;
    }

    /**
     * Tools that map by field name see the uppercase name, while tools that use getters and
     * setters see the lowercase property name, so a rename must keep both consistent.
     */
    public void setS000000005162(String s000000005162) {
        S000000005162 = s000000005162;
    }

    public String getS000000023542() {
        return S000000023542;
    }

    public void setS000000023542(String s000000023542) {
        S000000023542 = s000000023542;
    }

    public String getS000000024422() {
        return S000000024422;
    }

    public void setS000000024422(String s000000024422) {
        S000000024422 = s000000024422;
    }

    public String getS000000024522() {
        return S000000024522;
    }

    public void setS000000024522(String s000000024522) {
        S000000024522 = s000000024522;
    }

    public String getS000000024842() {
        return S000000024842;
    }

    public void setS000000024842(String s000000024842) {
        S000000024842 = s000000024842;
    }

    public String getS000000024852() {
        return S000000024852;
    }

    public void setS000000024852(String s000000024852) {
        S000000024852 = s000000024852;
    }

    /**
     * Each setter overwrites any earlier value, so repeated calls keep only the last one.
     */
    public String getS000000024862() {
        return S000000024862;
    }

    public void setS000000024862(String s000000024862) {
        S000000024862 = s000000024862;
    }

    public String getS000000024872() {
        return S000000024872;
    }

    public void setS000000024872(String s000000024872) {
        S000000024872 = s000000024872;
    }

    public String getS000000024882() {
        return S000000024882;
    }

    public void setS000000024882(String s000000024882) {
        S000000024882 = s000000024882;
    }

    public String getS000000024892() {
        return S000000024892;
    }

    public void setS000000024892(String s000000024892) {
        S000000024892 = s000000024892;
    }

    public String getS000000024932() {
        return S000000024932;
    }

    public void setS000000024932(String s000000024932) {
        S000000024932 = s000000024932;
    }

    public String getS000000024942() {
        return S000000024942;
    }

    public void setS000000024942(String s000000024942) {
        S000000024942 = s000000024942;
    }

    public String getS000000026152() {
        return S000000026152;
    }

    public void setS000000026152(String s000000026152) {
        S000000026152 = s000000026152;
    }

    public String getS000000026232() {
        return S000000026232;
    }

    /**
     * Adding a code needs a new field plus a matching getter and setter with the same casing;
     * without that pair, property-based mapping cannot reach the field.
     */
    public void setS000000026232(String s000000026232) {
        S000000026232 = s000000026232;
    }

}
