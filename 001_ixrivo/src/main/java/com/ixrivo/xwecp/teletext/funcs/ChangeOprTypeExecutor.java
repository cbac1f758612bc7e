/*
 * Maps an operation flag under the function name "changeOprType": "0" becomes "02", "1" becomes
 * "01", and any other input gives an empty string.
 */
package com.ixrivo.xwecp.teletext.funcs;

import org.apache.log4j.Logger;

/**
 * 业务特征值转换,转换规则如下
 * 传入值为0转出为02
 * 传入值为1转出为01
 * 其他值转出为空
 */
public class ChangeOprTypeExecutor extends AbstractFunctionExecutor {
	private static final Logger logger = Logger.getLogger(ToOprTypeExecutor.class);

	public ChangeOprTypeExecutor() {
		super("changeOprType");
	}

	@Override
	public String execute(String parameter) {
		String result = "";
		try {
			// A null or empty input skips both comparisons and keeps the initial "".
			if(parameter!=null&&
					!"".equals(parameter)){
				if("0".equals(parameter)){
					result = "02";
				}else if("1".equals(parameter)){
					result = "01";
				}
			}
		} catch (Exception e) {
			logger.error(e, e);
		}
		return result;
	}

}
