/*
 * Carries twenty-two String values, each held in a field named S followed by digits, and exposes
 * each through one getter and one setter. The accessors are ordered differently from the fields:
 * the ones for the last three fields come first, and the rest follow in declaration order. No
 * method reads, validates or combines the values, so any field not set stays null.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

public class QRY050109Result extends BaseServiceInvocationResult implements Serializable {

    /**
     * Serialization version id. Altering it makes instances serialized under the old value
     * unreadable, and because it is fixed, adding or removing fields does not change it.
     */
    private static final long serialVersionUID = 60609023245215593L;

    /**
     * Accessor names follow this field's name exactly as written, so anything that maps values by
     * property name must use getS00000000023 and setS00000000023.
     */
    private String S00000000023;

    private String S000000025351;

    private String S000000025361;

    private String S000000000331;

    private String S000000004652;

    private String S000000005162;

    private String S000000023542;

    private String S000000024422;

    private String S000000024522;

    private String S000000024842;

    private String S000000024852;

    private String S000000024862;

    private String S000000024872;

    private String S000000024882;

    private String S000000024892;

    private String S000000024932;

    private String S000000024942;

    private String S000000026152;

    private String S000000026232;

    private String S000000037321;

    private String S000000037421;

    private String S000000045951;

    /**
     * Getters return the stored String as it is, with nothing trimmed or defaulted, so an unset
     * field comes back as null.
     */
    public String getS000000045951() {
        return S000000045951;
    }

    /**
     * The parameter starts with a lowercase s while the field starts with an uppercase S, so the
     * bare name on the left resolves to the field; giving the parameter the field's exact name
     * would turn this into a self-assignment and leave the field unchanged.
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
     * The accessors for the remaining fields follow from here in the order the fields are
     * declared, and each pair uses the same lowercase-parameter assignment as above.
     */
    public String getS00000000023() {
        return S00000000023;
    }

    public void setS00000000023(String s00000000023) {
        S00000000023 = s00000000023;
    }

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
     * This is the last accessor pair. Because the fields are private, any new field needs its own
     * getter and setter in the same pattern, or it cannot be read or written from outside the
     * class.
     */
    public void setS000000026232(String s000000026232) {
        S000000026232 = s000000026232;
    }

}
