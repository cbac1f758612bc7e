/*
 * Serializable record of twelve string values, each reachable through a getter and setter whose
 * name keeps the field's underscores. Accessors are ordered alphabetically rather than in field
 * order, which matters only when reading the source; no method combines or checks fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class CuserMoninfodt implements Serializable {

    private static final long serialVersionUID = 6290735904583257526L;

    /**
     * Because the field names contain underscores, JavaBeans introspection derives property names
     * such as usermoninfo_deal_type from these accessors, so renaming a field or its accessor
     * changes the name seen by any mapper that binds properties by name.
     */
    private String usermoninfo_deal_type;
    private String usermoninfo_spid;
    private String usermoninfo_spname;
    private String usermoninfo_spbizid;
    private String usermoninfo_spbizname;
    private String usermoninfo_spbiztype;
    private String usermoninfo_price;
    private String usermoninfo_domain;
    private String usermoninfo_start_time;
    private String usermoninfo_end_time;
    private String usermoninfo_seq;
    private String usermoninfo_replace_charge;

    public String getUsermoninfo_deal_type() {
        return usermoninfo_deal_type;
    }

    public void setUsermoninfo_deal_type(String usermoninfo_deal_type) {
        this.usermoninfo_deal_type = usermoninfo_deal_type;
    }

    public String getUsermoninfo_domain() {
        return usermoninfo_domain;
    }

    public void setUsermoninfo_domain(String usermoninfo_domain) {
        this.usermoninfo_domain = usermoninfo_domain;
    }

    public String getUsermoninfo_end_time() {
        return usermoninfo_end_time;
    }

    public void setUsermoninfo_end_time(String usermoninfo_end_time) {
        this.usermoninfo_end_time = usermoninfo_end_time;
    }

    public String getUsermoninfo_price() {
        return usermoninfo_price;
    }

    /**
     * The price is kept as text, so no rounding or unit conversion happens here; callers must
     * parse it, and a non-numeric value is stored without complaint.
     */
    public void setUsermoninfo_price(String usermoninfo_price) {
        this.usermoninfo_price = usermoninfo_price;
    }

    public String getUsermoninfo_replace_charge() {
        return usermoninfo_replace_charge;
    }

    /**
     * Stored as given, null included, overwriting any earlier value.
     */
    public void setUsermoninfo_replace_charge(String usermoninfo_replace_charge) {
        this.usermoninfo_replace_charge = usermoninfo_replace_charge;
    }

    public String getUsermoninfo_seq() {
        return usermoninfo_seq;
    }

    public void setUsermoninfo_seq(String usermoninfo_seq) {
        this.usermoninfo_seq = usermoninfo_seq;
    }

    public String getUsermoninfo_spbizid() {
        return usermoninfo_spbizid;
    }

    public void setUsermoninfo_spbizid(String usermoninfo_spbizid) {
        this.usermoninfo_spbizid = usermoninfo_spbizid;
    }

    public String getUsermoninfo_spbizname() {
        return usermoninfo_spbizname;
    }

    public void setUsermoninfo_spbizname(String usermoninfo_spbizname) {
        this.usermoninfo_spbizname = usermoninfo_spbizname;
    }

    public String getUsermoninfo_spbiztype() {
        return usermoninfo_spbiztype;
    }

    public void setUsermoninfo_spbiztype(String usermoninfo_spbiztype) {
        this.usermoninfo_spbiztype = usermoninfo_spbiztype;
    }

    public String getUsermoninfo_spid() {
        return usermoninfo_spid;
    }

    public void setUsermoninfo_spid(String usermoninfo_spid) {
        this.usermoninfo_spid = usermoninfo_spid;
    }

    public String getUsermoninfo_spname() {
        return usermoninfo_spname;
    }

    public void setUsermoninfo_spname(String usermoninfo_spname) {
        this.usermoninfo_spname = usermoninfo_spname;
    }

    public String getUsermoninfo_start_time() {
        return usermoninfo_start_time;
    }

    /**
     * Start and end times are independent strings; nothing checks their format or that the start
     * precedes usermoninfo_end_time.
     */
    public void setUsermoninfo_start_time(String usermoninfo_start_time) {
        this.usermoninfo_start_time = usermoninfo_start_time;
    }

}
