/*
 * Holds five String values and three long counters, SUM, USED and REMAIN, each set and read
 * independently.
 */
package com.ixrivo.xwecp.service.logic.pojo.child;

import java.io.Serializable;

public class ProdDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    private String NAME;
    private String FREE_ID;
    private String IS_SHARE;
    /**
     * The long counters default to 0, so an unset counter cannot be told apart from a real zero.
     */
    private long SUM;
    private long USED;
    /**
     * Nothing here derives REMAIN from SUM and USED: after setSUM(100) and setUSED(30) it still
     * reads 0 until setREMAIN is called.
     */
    private long REMAIN;
    private String UNIT;
    private String QRY_TIME;
    public String getNAME() {
        return NAME;
    }
    /**
     * Lowercasing the parameter's first letter stops it shadowing the field, so no this is needed.
     */
    public void setNAME(String nAME) {
        NAME = nAME;
    }
    public String getFREE_ID() {
        return FREE_ID;
    }
    public void setFREE_ID(String fREE_ID) {
        FREE_ID = fREE_ID;
    }
    public String getIS_SHARE() {
        return IS_SHARE;
    }
    public void setIS_SHARE(String iS_SHARE) {
        IS_SHARE = iS_SHARE;
    }
    public long getSUM() {
        return SUM;
    }
    public void setSUM(long sUM) {
        SUM = sUM;
    }
    public long getUSED() {
        return USED;
    }
    public void setUSED(long uSED) {
        USED = uSED;
    }
    public long getREMAIN() {
        return REMAIN;
    }
    public void setREMAIN(long rEMAIN) {
        REMAIN = rEMAIN;
    }
    public String getUNIT() {
        return UNIT;
    }
    public void setUNIT(String uNIT) {
        UNIT = uNIT;
    }
    public String getQRY_TIME() {
        return QRY_TIME;
    }
    public void setQRY_TIME(String qRY_TIME) {
        QRY_TIME = qRY_TIME;
    }
    
}
