/*
 * Holds an operation result with a serial number, a card id, a message and a numeric return code,
 * all read and written through plain accessors.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY040073Result extends BaseServiceInvocationResult
{

    /**
     * These fields are package-private, so other classes in this package can reach them directly.
     * The strings start null.
     */
    String bu_operating_srl = null;
    
    String bu_card_id = null;
    
    String ret_msg = null;
    
    /**
     * This is a long primitive, so it reads as 0 until set rather than null.
     */
    long ret_code;
    
    public String getBu_operating_srl()
    {
        return bu_operating_srl;
    }
    
    public void setBu_operating_srl(String bu_operating_srl)
    {
        this.bu_operating_srl = bu_operating_srl;
    }
    
    public String getBu_card_id()
    {
        return bu_card_id;
    }
    
    public void setBu_card_id(String bu_card_id)
    {
        this.bu_card_id = bu_card_id;
    }
    
    public String getRet_msg()
    {
        return ret_msg;
    }
    
    public void setRet_msg(String ret_msg)
    {
        this.ret_msg = ret_msg;
    }
    
    public long getRet_code()
    {
        return ret_code;
    }
    
    public void setRet_code(long ret_code)
    {
        this.ret_code = ret_code;
    }
}
