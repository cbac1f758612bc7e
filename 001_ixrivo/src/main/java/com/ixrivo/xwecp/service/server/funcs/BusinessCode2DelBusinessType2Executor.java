/*
 * Looks up a delete business type, under the function name del_business_typeof, for input shaped
 * code|extra. Both parts go to WellFormedDAO.getBusiParm2 with the fixed key DEL010001.
 */
package com.ixrivo.xwecp.service.server.funcs;

import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.teletext.funcs.AbstractFunctionExecutor;

import org.apache.log4j.Logger;

public class BusinessCode2DelBusinessType2Executor extends
		AbstractFunctionExecutor {
	private static final Logger logger = Logger.getLogger(BusinessCode2DelBusinessType2Executor.class);
	private WellFormedDAO wellFormedDAO;

	public WellFormedDAO getWellFormedDAO() {
		return wellFormedDAO;
	}

	public void setWellFormedDAO(WellFormedDAO wellFormedDAO) {
		this.wellFormedDAO = wellFormedDAO;
	}

	public BusinessCode2DelBusinessType2Executor() {
		super("del_business_typeof");
		
	}

	@Override
	public String execute(String parameter) {

		String busiType = "";
		// 参数格式：业务代码|附加参数
		String[] parameters = parameter.split("\\|",2);
		try {
			
			
			// With the split limited to 2, a|b|c gives a and b|c. Input without a bar has no
			// second element, so this access throws, is caught, and an empty string is returned.
			busiType = wellFormedDAO.getBusiParm2(parameters[0],"DEL010001","",parameters[1]);
		} catch (Exception e) {
			logger.error(e.getMessage());
		}

		return busiType;
	}
}
