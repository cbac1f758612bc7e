/*
 * Looks up the parameter record for a business code through XWECPWebApp.getBossParm and returns
 * that record's second field, under the function name "to_boss_code2". An empty input returns an
 * empty string and no lookup is made. Any exception from the lookup or from reading the field is
 * logged with its message only and gives an empty string.
 */
package com.ixrivo.xwecp.teletext.funcs;

import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.service.logic.pojobak.BossParmDT;
import com.ixrivo.xwecp.web.XWECPWebApp;

import org.apache.log4j.Logger;

/**
 * 查询boss业务编码的parm2接口
 */
public class BusinessCode2BossCode2FunctionExecutor extends AbstractFunctionExecutor
{
    private static final Logger logger = Logger.getLogger(BusinessCode2BossCode2FunctionExecutor.class);
    
    private WellFormedDAO wellFormedDAO;
    
    public WellFormedDAO getWellFormedDAO()
    {
        return wellFormedDAO;
    }

    public void setWellFormedDAO(WellFormedDAO wellFormedDAO)
    {
        this.wellFormedDAO = wellFormedDAO;
    }

    public BusinessCode2BossCode2FunctionExecutor()
    {
        super("to_boss_code2");
    }

    @Override
    public String execute(String parameter)
    {
        String strRet = "";
        BossParmDT dt;
        
        try
        {
            // A null parameter does not match here, so it goes on to the lookup unchanged.
            if ("".equals(parameter))
            {
                return "";
            }
            
            dt = XWECPWebApp.getBossParm(parameter);
            strRet = dt.getParm2();
        }catch(Exception e)
        {
            logger.error(e.getMessage());
            // The catch resets the result so that a failure and an empty input both produce "".
            strRet = "";
        }
        
        return strRet;
    }
}
