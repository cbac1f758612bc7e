/*
 * Holds one price plan that may be joined, with its check flag and note, as three String fields
 * behind plain getters and setters.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class AllowPlanIdInfo {
    // 允许加入的价格计划编号
    private String planid;
    // 检查标志(1部分/0全部)
    private String checkFlag;
    // 序号（即排列优先级）或用途，取决于接口返回
    private String note;

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public String getPlanid() {
        return planid;
    }

    /**
     * The setter stores any string, so values other than 1 or 0 are kept as given.
     */
    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

}
