/*
 * Holds eight long counters with plain getters and setters and no arithmetic between them, so
 * nothing here keeps any sum or relation among the fields.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ScoreMonth {

    /**
     * Primitive long fields start at 0, not null, so a getter cannot tell an unset counter from
     * one set to zero.
     */
    private long sylj;
    private long syljxz;
    private long byxz;
    private long byjl;
    private long byzz;
    private long bydh;
    private long bnlj;
    private long bysy;

    public void setSylj(long sylj) {
        this.sylj = sylj;
    }

    public long getSylj() {
        return sylj;
    }

    public void setSyljxz(long syljxz) {
        this.syljxz = syljxz;
    }

    public long getSyljxz() {
        return syljxz;
    }

    public void setByxz(long byxz) {
        this.byxz = byxz;
    }

    public long getByxz() {
        return byxz;
    }

    public void setByjl(long byjl) {
        this.byjl = byjl;
    }

    public long getByjl() {
        return byjl;
    }

    public void setByzz(long byzz) {
        this.byzz = byzz;
    }

    public long getByzz() {
        return byzz;
    }

    public void setBydh(long bydh) {
        this.bydh = bydh;
    }

    public long getBydh() {
        return bydh;
    }

    public void setBnlj(long bnlj) {
        this.bnlj = bnlj;
    }

    public long getBnlj() {
        return bnlj;
    }

    /**
     * Every setter accepts any long, negatives included, with no range check.
     */
    public void setBysy(long bysy) {
        this.bysy = bysy;
    }

    public long getBysy() {
        return bysy;
    }
}
