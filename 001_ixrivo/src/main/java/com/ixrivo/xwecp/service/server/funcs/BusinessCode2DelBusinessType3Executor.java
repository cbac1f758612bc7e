/*
 * Looks up a delete business type for one business code through WellFormedDAO.getBusiParm with the
 * fixed key DEL040015. It registers the same function name, del_business_typeof, as
 * BusinessCode2DelBusinessType2Executor.
 */
package com.ixrivo.xwecp.service.server.funcs;

import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.teletext.funcs.AbstractFunctionExecutor;

import org.apache.log4j.Logger;

public class BusinessCode2DelBusinessType3Executor extends
		AbstractFunctionExecutor {
	private static final Logger logger = Logger.getLogger(BusinessCode2DelBusinessType3Executor.class);
	private WellFormedDAO wellFormedDAO;

	public WellFormedDAO getWellFormedDAO() {
		return wellFormedDAO;
	}

	public void setWellFormedDAO(WellFormedDAO wellFormedDAO) {
		this.wellFormedDAO = wellFormedDAO;
	}

	public BusinessCode2DelBusinessType3Executor() {
		super("del_business_typeof");
		
	}

	@Override
	public String execute(String parameter) {

		String busiType = "";
		try {
			
			
			busiType = wellFormedDAO.getBusiParm(parameter,"DEL040015","");
		} catch (Exception e) {
			logger.error(e.getMessage());
		}

		return busiType;
	}
}
