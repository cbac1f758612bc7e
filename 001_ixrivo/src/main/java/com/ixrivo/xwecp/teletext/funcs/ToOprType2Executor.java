/*
 * Maps an operation flag under the function name "to_opr_type2": "1" becomes "06", "2" becomes
 * "07", and any other input gives "".
 */
package com.ixrivo.xwecp.teletext.funcs;

import org.apache.log4j.Logger;

/**
 * 业务特征值转换,转换规则如下
 * 传入值为1转出为06
 * 传入值为2转出为07
 * 其他值转出为空
 */
public class ToOprType2Executor extends AbstractFunctionExecutor {
	private static final Logger logger = Logger.getLogger(ToOprType2Executor.class);

	public ToOprType2Executor() {
		super("to_opr_type2");
	}

	@Override
	public String execute(String parameter) {
		String result = "";
		// A null or empty input skips the comparisons, so the initial "" is returned.
		if(parameter!=null&&
				!"".equals(parameter)){
			if("1".equals(parameter)){
				result = "06";
			}else if("2".equals(parameter)){
				result ="07";
			}
		}
		return result;
	}

}
