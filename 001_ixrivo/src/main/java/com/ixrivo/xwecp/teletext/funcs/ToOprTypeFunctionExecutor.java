/*
 * Maps an operation flag under the function name "to_opr_type": "1" becomes "02", "2" becomes
 * "01", and any other input gives "".
 */
package com.ixrivo.xwecp.teletext.funcs;

import org.apache.log4j.Logger;

/**
 * @Description: 业务特征值转换
 */
public class ToOprTypeFunctionExecutor extends AbstractFunctionExecutor {
	private static final Logger logger = Logger.getLogger(ToOprTypeFunctionExecutor.class);

	public ToOprTypeFunctionExecutor() {
		super("to_opr_type");
	}

	@Override
	public String execute(String parameter) {
		String result = "";
		// No null check is needed because "1".equals(null) is false, so null falls through to "".
		if("1".equals(parameter)){
			result = "02";
		}else if("2".equals(parameter)){
			result = "01";
		}
		return result;
	}

}
