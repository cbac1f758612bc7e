/*
 * Holds six string values, prodId, freeitemId, freeitemDesc, freeitemValue, typeId and dateunit,
 * each behind a plain getter and setter. All of them are stored as text exactly as given, so
 * values that look numeric or date-like are not parsed or range-checked in this class.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class SPProdInfo {
    private String prodId;
    private String freeitemId;
    private String freeitemDesc;
    private String freeitemValue;
    private String typeId;
    private String dateunit;

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getFreeitemId() {
        return freeitemId;
    }

    public void setFreeitemId(String freeitemId) {
        this.freeitemId = freeitemId;
    }

    public String getFreeitemDesc() {
        return freeitemDesc;
    }

    public void setFreeitemDesc(String freeitemDesc) {
        this.freeitemDesc = freeitemDesc;
    }

    public String getFreeitemValue() {
        return freeitemValue;
    }

    /**
     * The value stays a string, so leading zeros, spaces or blank text are kept exactly as passed
     * in.
     */
    public void setFreeitemValue(String freeitemValue) {
        this.freeitemValue = freeitemValue;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getDateunit() {
        return dateunit;
    }

    public void setDateunit(String dateunit) {
        this.dateunit = dateunit;
    }
}
