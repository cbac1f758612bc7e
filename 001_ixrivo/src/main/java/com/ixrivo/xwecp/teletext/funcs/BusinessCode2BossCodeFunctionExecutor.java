/*
 * Looks up the parameter record for a business code through XWECPWebApp.getBossParm and returns
 * its first field, under the function name "to_boss_code". Unlike the parm2 and parm3 lookups, a
 * null record does not end in an exception; the input code itself is passed through.
 */
package com.ixrivo.xwecp.teletext.funcs;

import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.service.logic.pojobak.BossParmDT;
import com.ixrivo.xwecp.web.XWECPWebApp;

import org.apache.log4j.Logger;

/**
 * 查询boss业务编码接口
 */
public class BusinessCode2BossCodeFunctionExecutor extends
		AbstractFunctionExecutor {
	private static final Logger logger = Logger
			.getLogger(BusinessCode2BossCodeFunctionExecutor.class);

	private WellFormedDAO wellFormedDAO;

	public WellFormedDAO getWellFormedDAO() {
		return wellFormedDAO;
	}

	public void setWellFormedDAO(WellFormedDAO wellFormedDAO) {
		this.wellFormedDAO = wellFormedDAO;
	}

	public BusinessCode2BossCodeFunctionExecutor() {
		super("to_boss_code");
	}

	@Override
	public String execute(String parameter) {
		String strRet = "";
		BossParmDT dt;

		try {
			// An empty input returns "" before any lookup; a null input still reaches getBossParm.
			if ("".equals(parameter)) {
				return "";
			}

			dt = XWECPWebApp.getBossParm(parameter);

			// 未找到映射时原样返回
			if (dt == null) {
				strRet = parameter;
			} else {
				strRet = dt.getParm1();
			}
		} catch (Exception e) {
			logger.error(e.getMessage());
			// Only the exception message is logged, so failures give "" with no stack trace.
			strRet = "";
		}

		return strRet;
	}
}
