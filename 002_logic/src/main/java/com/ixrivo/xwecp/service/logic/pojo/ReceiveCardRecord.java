/*
 * Holds one card receipt record: card number, default1, default2, parNumber, receive time and user
 * number, all strings with no checks.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class ReceiveCardRecord implements Serializable {

    private static final long serialVersionUID = 5999803655515192594L;

    private String cardNumber;
    /**
     * Nothing in this class gives default1 and default2 a role, and they are stored and returned
     * exactly as set.
     */
    private String default1;
    private String default2;
    private String parNumber;
    /**
     * The receive time is a string, so no time format is checked or parsed here.
     */
    private String receiveTime;
    /**
     * Every field starts as null, so a record built without calling all the setters keeps null in
     * each field left unset.
     */
    private String userNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getDefault1() {
        return default1;
    }

    public void setDefault1(String default1) {
        this.default1 = default1;
    }

    public String getDefault2() {
        return default2;
    }

    public void setDefault2(String default2) {
        this.default2 = default2;
    }

    public String getParNumber() {
        return parNumber;
    }

    public void setParNumber(String parNumber) {
        this.parNumber = parNumber;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

}
