/*
 * Pairs a gift type name with its gift amount. The amount is kept as a string, so any parsing is
 * left to callers.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class Caky {
    // 赠送类型
    private String cakyName;
    // 赠送金额
    private String cakyFee;

    public void setCakyName(String cakyName) {
        this.cakyName = cakyName;
    }

    public String getCakyName() {
        return cakyName;
    }

    public void setCakyFee(String cakyFee) {
        this.cakyFee = cakyFee;
    }

    public String getCakyFee() {
        return cakyFee;
    }
}
