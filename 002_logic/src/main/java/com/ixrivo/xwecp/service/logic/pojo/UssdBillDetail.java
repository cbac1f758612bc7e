package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * USSD话单详情.<br>
 * 
 */
public class UssdBillDetail implements Serializable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 678163635134305822L;

    /** ussd业务的呼叫号码. */
    private String cdrMsisdn;

    /** ussd业务类型. */
    private String ussdId;

    /** 起始时间. */
    private String startTime;

    /** 呼叫时长. */
    private String callDuration;

    /**
     * 号费.
     */
    private double callFee;

    /**
     * 设置ussd业务的呼叫号码.
     * 
     * @param cdrMsisdn
     *            ussd业务的呼叫号码.
     */
    public void setCdrMsisdn(String cdrMsisdn) {

        this.cdrMsisdn = cdrMsisdn;
    }

    /**
     * 返回ussd业务的呼叫号码.
     * 
     * @return ussd业务的呼叫号码.
     */
    public String getCdrMsisdn() {

        return cdrMsisdn;
    }

    /**
     * 设置ussd业务类型.
     * 
     * @param ussdId
     *            ussd业务类型.
     */
    public void setUssdId(String ussdId) {

        this.ussdId = ussdId;
    }

    /**
     * 返回ussd业务类型.
     * 
     * @return ussd业务类型.
     */
    public String getUssdId() {

        return ussdId;
    }

    /**
     * 设置起始时间.<br>
     * YYYYMMDDhhmiss.
     * 
     * @param startTime
     *            起始时间.<br>
     *            YYYYMMDDhhmiss.
     */
    public void setStartTime(String startTime) {

        // Fourteen-digit text with the year first. Entries of equal width sort by time when
        // compared as strings.
        this.startTime = startTime;
    }

    /**
     * 返回起始时间.<br>
     * YYYYMMDDhhmiss.
     * 
     * @return 起始时间.<br>
     *         YYYYMMDDhhmiss.
     */
    public String getStartTime() {

        return startTime;
    }

    /**
     * 设置呼叫时长.
     * 
     * @param callDuration
     *            呼叫时长.
     */
    public void setCallDuration(String callDuration) {

        // Held as text with no unit fixed here; parse it before doing any arithmetic.
        this.callDuration = callDuration;
    }

    /**
     * 返回呼叫时长.
     * 
     * @return 呼叫时长.
     */
    public String getCallDuration() {

        return callDuration;
    }

    /**
     * 设置号费.
     * 
     * @param callFee
     *            号费.
     */
    public void setCallFee(double callFee) {

        // A double cannot hold every decimal fee exactly. For example, 0.1 + 0.2 gives
        // 0.30000000000000004, so summed fees can carry rounding.
        this.callFee = callFee;
    }

    /**
     * 返回号费.
     * 
     * @return 号费.
     */
    public double getCallFee() {

        // Returns 0.0 if the value was never set, so an unset fee looks the same as a zero fee.
        return callFee;
    }

}
