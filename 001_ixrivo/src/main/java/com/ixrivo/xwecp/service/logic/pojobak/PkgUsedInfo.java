/*
 * Describes one package's quota with numeric total and remaining amounts, an integer flag and two
 * identifier strings, all behind plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class PkgUsedInfo {

    // 包月产品名称
    private String pkgName;
    // 本月套餐内总额度
    private long total;
    // 本月套餐内剩余额度
    private long remain;
    // 流量统计开始时间（如4号，10号）,0 表示自然月，－1 表示非包月类产品，＞0表示统计开始日期
    private int flag;
    /**
     * Both identifiers start null, and nothing ties them to each other or to the package name.
     */
    private String freeItemId;
    
    private String pkgCode;
    
    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }
    
    public String getPkgName() {
        return pkgName;
    }
    
    /**
     * total and remain are primitive longs, so unset values read 0. Nothing keeps remain between
     * zero and total: total 500 with remain 600 is accepted as given.
     */
    public void setTotal(long total) {
        this.total = total;
    }
    
    public long getTotal() {
        return total;
    }
    
    public void setRemain(long remain) {
        this.remain = remain;
    }
    
    public long getRemain() {
        return remain;
    }
    
    public void setFlag(int flag) {
        this.flag = flag;
    }
    
    public int getFlag() {
        return flag;
    }

    public String getFreeItemId() {
        return freeItemId;
    }

    public void setFreeItemId(String freeItemId) {
        this.freeItemId = freeItemId;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }
    
}
