/*
 * Holds four strings, oprDate, scoreValue, chgResonType and income, behind plain accessors with no
 * parsing or checks.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class ScbHisDetailNew {
    private String oprDate;
    private String scoreValue;
    private String chgResonType;

    public String getChgResonType() {
        return chgResonType;
    }

    public void setChgResonType(String chgResonType) {
        this.chgResonType = chgResonType;
    }

    /**
     * Reads the income field declared further down. Java fields are visible to every method of the
     * class whatever their order, so this compiles and returns null until setIncome is called.
     */
    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    private String income;

    public String getOprDate() {
        return oprDate;
    }

    public void setOprDate(String oprDate) {
        this.oprDate = oprDate;
    }

    public String getScoreValue() {
        return scoreValue;
    }

    public void setScoreValue(String scoreValue) {
        this.scoreValue = scoreValue;
    }


}
