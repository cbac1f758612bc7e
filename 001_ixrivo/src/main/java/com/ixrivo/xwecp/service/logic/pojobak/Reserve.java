/*
 * Pairs a reserveName string with a reserve string; the setters store values as given, without
 * trimming or checks, and the getters return them.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class Reserve {
    private String reserveName;
    private String reserve;

    public void setReserveName(String reserveName) {
        this.reserveName = reserveName;
    }

    public String getReserveName() {
        return reserveName;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    public String getReserve() {
        return reserve;
    }
}
