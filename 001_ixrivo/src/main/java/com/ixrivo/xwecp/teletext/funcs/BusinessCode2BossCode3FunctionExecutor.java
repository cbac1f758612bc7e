/*
 * Looks up the parameter record for a business code through XWECPWebApp.getBossParm and returns
 * that record's third field, under the function name "to_boss_code3". An empty input returns an
 * empty string and no lookup is made. Any exception from the lookup or from reading the field is
 * logged with its stack trace and gives an empty string.
 */
package com.ixrivo.xwecp.teletext.funcs;

import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.service.logic.pojobak.BossParmDT;
import com.ixrivo.xwecp.web.XWECPWebApp;

import org.apache.log4j.Logger;

/**
 * 查询boss业务编码的parm3接口
 */
public class BusinessCode2BossCode3FunctionExecutor extends AbstractFunctionExecutor
{
    private static final Logger logger = Logger.getLogger(BusinessCode2BossCode3FunctionExecutor.class);
    
    private WellFormedDAO wellFormedDAO;
    
    public WellFormedDAO getWellFormedDAO()
    {
        return wellFormedDAO;
    }

    public void setWellFormedDAO(WellFormedDAO wellFormedDAO)
    {
        this.wellFormedDAO = wellFormedDAO;
    }

    public BusinessCode2BossCode3FunctionExecutor()
    {
        super("to_boss_code3");
    }

    @Override
    public String execute(String parameter)
    {
        String strRet = "";
        BossParmDT dt;
        
        try
        {
            // A null parameter does not match this test, so it reaches the lookup.
            if ("".equals(parameter))
            {
                return "";
            }
            
            dt = XWECPWebApp.getBossParm(parameter);
            strRet = dt.getParm3();
        }catch(Exception e)
        {
            // Passing the exception as both message and throwable logs the full stack trace.
            logger.error(e, e);
            strRet = "";
        }
        
        return strRet;
    }
}
