/*
 * Holds one invoice detail row: the invoice number, receivable serial, date, print flag and print
 * status, print serial and print time, phone number, customer name and amount. All ten fields are
 * Strings that start null and are set without checks. toString renders every field in declaration
 * order so a row is readable in logs, and Serializable lets a filled row travel between components
 * as one object.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Envoicedetail implements Serializable {
    private static final long serialVersionUID = 7407377182754389651L;
    private String formnum; // 发票号码

    private String recdefid; // 应收流水

    private String recdate; // 时间

    /**
     * is_print and eprintStatus are two independent strings; nothing here keeps them consistent
     * with each other or with printtime.
     */
    private String is_print; // 是否打印发票

    private String eprintStatus; // 打印发票状态

    private String printfornum; // 打印发票流水号

    private String printtime; // 发票打印时间

    private String servnumber; // 手机号码

    private String custname; // 客户名称

    /**
     * The amount is kept as text with no numeric parsing, so its scale and format are whatever the
     * caller stored, and any arithmetic on it needs an explicit conversion first.
     */
    private String recfee;

    public String getFormnum() {
        return formnum;
    }

    public void setFormnum(String formnum) {
        this.formnum = formnum;
    }

    public String getRecdefid() {
        return recdefid;
    }

    public void setRecdefid(String recdefid) {
        this.recdefid = recdefid;
    }

    public String getRecdate() {
        return recdate;
    }

    public void setRecdate(String recdate) {
        this.recdate = recdate;
    }

    public String getIs_print() {
        return is_print;
    }

    public void setIs_print(String is_print) {
        this.is_print = is_print;
    }

    public String getPrinttime() {
        return printtime;
    }

    public void setPrinttime(String printtime) {
        this.printtime = printtime;
    }

    public String getServnumber() {
        return servnumber;
    }

    public void setServnumber(String servnumber) {
        this.servnumber = servnumber;
    }

    public String getCustname() {
        return custname;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    public String getRecfee() {
        return recfee;
    }

    public void setRecfee(String recfee) {
        this.recfee = recfee;
    }

    public String getEprintStatus() {
        return eprintStatus;
    }

    public void setEprintStatus(String eprintStatus) {
        this.eprintStatus = eprintStatus;
    }

    public String getPrintfornum() {
        return printfornum;
    }

    public void setPrintfornum(String printfornum) {
        this.printfornum = printfornum;
    }

    /**
     * Appends each label and value in field order into one StringBuilder. StringBuilder.append
     * writes a null field as the text null, so a row with only formnum set to 123 prints as
     * Envoicedetail [formnum=123, recdefid=null, ... recfee=null]. A newly added field must also
     * get its own pair of appends here, or it will not appear in the output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Envoicedetail [formnum=");
        builder.append(formnum);
        builder.append(", recdefid=");
        builder.append(recdefid);
        builder.append(", recdate=");
        builder.append(recdate);
        builder.append(", is_print=");
        builder.append(is_print);
        builder.append(", eprintStatus=");
        builder.append(eprintStatus);
        builder.append(", printfornum=");
        builder.append(printfornum);
        builder.append(", printtime=");
        builder.append(printtime);
        builder.append(", servnumber=");
        builder.append(servnumber);
        builder.append(", custname=");
        builder.append(custname);
        builder.append(", recfee=");
        builder.append(recfee);
        builder.append("]");
        return builder.toString();
    }
}
