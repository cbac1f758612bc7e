/*
 * Groups two independent result lists, BankSubsInfo and BankVTInfo entries, on a service
 * invocation result; each getter and setter pair touches only its own list.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class QRY050069Result extends BaseServiceInvocationResult
{
    /*    
        col[0]:	BankSubsInfo      
        col[1]:	BankVTInfo  
    */
    private List<BankSubsInfo> bankSubsInfo = new ArrayList<BankSubsInfo>();
    /**
     * Both lists start empty, so either can be read before it has been set.
     */
    private List<BankVTInfo> bankVTInfo = new ArrayList<BankVTInfo>();

    public List<BankSubsInfo> getBankSubsInfo()
    {
        return bankSubsInfo;
    }

    public void setBankSubsInfo(List<BankSubsInfo> bankSubsInfo)
    {
        // Keeps the reference as passed, so later changes to the caller's list show here too.
        this.bankSubsInfo = bankSubsInfo;
    }

    public List<BankVTInfo> getBankVTInfo()
    {
        return bankVTInfo;
    }

    public void setBankVTInfo(List<BankVTInfo> bankVTInfo)
    {
        this.bankVTInfo = bankVTInfo;
    }

}
