/*
 * Maps an operation flag under the function name "toOprType": "1" becomes "7", "2" becomes "8",
 * and any other input gives "".
 */
package com.ixrivo.xwecp.teletext.funcs;

import org.apache.log4j.Logger;

/**
 * 业务特征值转换,转换规则如下
 * 传入值为1转出为7
 * 传入值为2转出为8
 * 其他值转出为空
 */
public class ToOprTypeExecutor extends AbstractFunctionExecutor {
	private static final Logger logger = Logger.getLogger(ToOprTypeExecutor.class);

	public ToOprTypeExecutor() {
		super("toOprType");
	}

	@Override
	public String execute(String parameter) {
		String result = "";
		// A null or empty input skips the comparisons and returns the initial "".
		if(parameter!=null&&
				!"".equals(parameter)){
			  if("1".equals(parameter)){
				result = "7";
			}else if("2".equals(parameter)){
				result = "8";
			}
		}
		return result;
	}

}
