/*
 * Carries two String identifiers and an int operation type, each through a plain setter and
 * getter.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class MobileGame {
    private String spId;
    private String bizCode;
    /**
     * oprType is a primitive int, so it reads 0 when never set, and that cannot be told apart from
     * an explicit 0.
     */
    private int oprType;
    public void setSpId(String spId) {
        this.spId = spId;
    }
    public String getSpId() {
        return spId;
    }
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return bizCode;
    }
    public void setOprType(int oprType) {
        this.oprType = oprType;
    }
    public int getOprType() {
        return oprType;
    }
}
