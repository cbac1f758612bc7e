package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

/**
 * Holds six String values named PCAS_11_01_01 to PCAS_11_01_06, each read and written directly
 * with no checks, so unset ones read as null.
 */
public class RechargeInfo implements Serializable {
    /**
     * The fixed id lets serialized copies stay readable when compatible changes, such as added
     * fields, are made.
     */
    private static final long serialVersionUID = 1L;
    private String PCAS_11_01_01;
    private String PCAS_11_01_02;
    private String PCAS_11_01_03;
    private String PCAS_11_01_04;
    private String PCAS_11_01_05;
    private String PCAS_11_01_06;

    public String getPCAS_11_01_01() {
        return PCAS_11_01_01;
    }

    /**
     * The parameter's lowercased first letter keeps it from shadowing the field, which is why the
     * assignment needs no this. Keep that difference if renaming.
     */
    public void setPCAS_11_01_01(String pCAS_11_01_01) {
        PCAS_11_01_01 = pCAS_11_01_01;
    }

    public String getPCAS_11_01_02() {
        return PCAS_11_01_02;
    }

    public void setPCAS_11_01_02(String pCAS_11_01_02) {
        PCAS_11_01_02 = pCAS_11_01_02;
    }

    public String getPCAS_11_01_03() {
        return PCAS_11_01_03;
    }

    public void setPCAS_11_01_03(String pCAS_11_01_03) {
        PCAS_11_01_03 = pCAS_11_01_03;
    }

    public String getPCAS_11_01_04() {
        return PCAS_11_01_04;
    }

    public void setPCAS_11_01_04(String pCAS_11_01_04) {
        PCAS_11_01_04 = pCAS_11_01_04;
    }

    public String getPCAS_11_01_05() {
        return PCAS_11_01_05;
    }

    public void setPCAS_11_01_05(String pCAS_11_01_05) {
        PCAS_11_01_05 = pCAS_11_01_05;
    }

    public String getPCAS_11_01_06() {
        return PCAS_11_01_06;
    }

    public void setPCAS_11_01_06(String pCAS_11_01_06) {
        PCAS_11_01_06 = pCAS_11_01_06;
    }
}
