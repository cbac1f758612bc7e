/*
 * Serializable holder for four customer strings: installation address, appointment time, name and
 * contact phone, each with a plain getter and setter and no validation.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class CustomerInfo implements Serializable {

    private static final long serialVersionUID = -1510616941004046180L;

    private String installAddr;

    private String appointmentTime;

    private String custName;

    private String contactPhone;

    public String getInstallAddr() {
        return installAddr;
    }

    public void setInstallAddr(String installAddr) {
        this.installAddr = installAddr;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    /**
     * The time is stored as free text in the caller's format, so any parsing or range check must
     * happen where it is read.
     */
    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

}
