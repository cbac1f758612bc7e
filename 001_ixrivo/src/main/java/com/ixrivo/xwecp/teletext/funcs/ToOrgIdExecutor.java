/*
 * Resolves an organisation id for the given input through WellFormedDAO.getBossOrgid, under the
 * function name "to_boss_orgid". The DAO must be set through its setter before execute is called;
 * otherwise the call fails and the result is "".
 */
package com.ixrivo.xwecp.teletext.funcs;

import com.ixrivo.xwecp.dao.WellFormedDAO;

import org.apache.log4j.Logger;

/**
 * 根据传入参数查询boss系统orgid
 */
public class ToOrgIdExecutor extends AbstractFunctionExecutor
{
    private static final Logger logger = Logger.getLogger(ToOrgIdExecutor.class);
    
    private WellFormedDAO wellFormedDAO;
    
    public WellFormedDAO getWellFormedDAO()
    {
        return wellFormedDAO;
    }

    public void setWellFormedDAO(WellFormedDAO wellFormedDAO)
    {
        this.wellFormedDAO = wellFormedDAO;
    }

    public ToOrgIdExecutor()
    {
        super("to_boss_orgid");
    }

    @Override
    public String execute(String parameter)
    {
        String strRet = "";

        try
        {
            // An empty input skips the query and returns ""; a null input is passed on to the DAO.
            if (!"".equals(parameter))
            {
                strRet = this.wellFormedDAO.getBossOrgid(parameter);
            }
        } catch (Exception e)
        {
            // Any failure, including a DAO that was never set, is logged with its stack trace and
            // gives "".
            logger.error(e, e);
            strRet = "";
        }

        return strRet;
    }
}
