/*
 * Maps a business code to a business type under the function name qry_business_typeof. It passes
 * the code, the fixed key QRY050026 and an empty third argument to WellFormedDAO.getBusiParm.
 */
package com.ixrivo.xwecp.service.server.funcs;

import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.teletext.funcs.AbstractFunctionExecutor;

import org.apache.log4j.Logger;

public class BusinessCode2BusinessTypeExecutor2 extends AbstractFunctionExecutor {
	private static final Logger logger = Logger.getLogger(BusinessCode2BusinessTypeExecutor2.class);
	private WellFormedDAO wellFormedDAO;
	
	public WellFormedDAO getWellFormedDAO() {
		return wellFormedDAO;
	}

	public void setWellFormedDAO(WellFormedDAO wellFormedDAO) {
		this.wellFormedDAO = wellFormedDAO;
	}

	public BusinessCode2BusinessTypeExecutor2() {
		super("qry_business_typeof");
		
	}

	@Override
	public String execute(String parameter) {
		
		String busiType = "";
		
		try{			
			
			busiType = wellFormedDAO.getBusiParm(parameter,"QRY050026","");
		}catch (Exception e) {		
			logger.error(e.getMessage());	
		}

		return busiType;
	}

}
