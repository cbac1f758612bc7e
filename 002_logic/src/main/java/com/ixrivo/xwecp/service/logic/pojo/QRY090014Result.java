/*
 * Carries a list of PaymentMsisdn entries on top of BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY090014Result extends BaseServiceInvocationResult implements Serializable
{

    private static final long serialVersionUID = -3641441579175350389L;

    /**
     * Starts empty rather than null; the setter stores the caller's list itself, so later outside
     * changes show here.
     */
    private List<PaymentMsisdn> paymentMsisdn = new ArrayList<PaymentMsisdn>();

    public void setPaymentMsisdn(List<PaymentMsisdn> paymentMsisdn)
    {
        this.paymentMsisdn = paymentMsisdn;
    }

    public List<PaymentMsisdn> getPaymentMsisdn()
    {
        return paymentMsisdn;
    }

}
