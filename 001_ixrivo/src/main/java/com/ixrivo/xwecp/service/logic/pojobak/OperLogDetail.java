/*
 * Holds six String values describing one logged operation: an id, a code, a name, begin and end
 * times and a modification mark. Each is stored and returned unchanged through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class OperLogDetail {
    private String oprId;
    private String oprCode;
    private String oprName;
    /**
     * beginTime and endTime are plain strings; nothing parses them or checks that the begin comes
     * before the end.
     */
    private String beginTime;
    private String endTime;
    private String modifiMark;

    public void setOprId(String oprId) {
        this.oprId = oprId;
    }

    public String getOprId() {
        return oprId;
    }

    public void setOprCode(String oprCode) {
        this.oprCode = oprCode;
    }

    public String getOprCode() {
        return oprCode;
    }

    public void setOprName(String oprName) {
        this.oprName = oprName;
    }

    public String getOprName() {
        return oprName;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setModifiMark(String modifiMark) {
        this.modifiMark = modifiMark;
    }

    public String getModifiMark() {
        return modifiMark;
    }
}
