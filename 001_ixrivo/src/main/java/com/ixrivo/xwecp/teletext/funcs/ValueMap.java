/*
 * Splits the input into a mapping table and a key at the first "|" and returns the value of the
 * first table entry whose key matches exactly.
 */
package com.ixrivo.xwecp.teletext.funcs;

/**
 * 值转换函数,将传入值转换为值映射表中对应的值,找不到时填空
 * 
 * 参数内容为: 待转换的值映射表|要转换的具体值
 * 
 * 如进入本函数的值为 ：
 * 	 		standard:02;largess:03;freetime:04;timeprice:05;freeprice:06;
 *			price:07;other:08|price
 * 则转换到的值为07
 *
 */
public class ValueMap extends AbstractFunctionExecutor {

	public ValueMap() {
		super("value_map");
	}

	@Override
	public String execute(String parameter) {
		String rtnValue = "";
		String valueMapStr="";
		// The "|" must come after at least one character, so "|price" gives "".
		if (parameter != null && parameter.indexOf("|") > 0) {
			String[] parameters=parameter.split("\\|",2);
			String[] valueMapStrs = parameters[0].split(";");
			String inValue = parameters[1];
			for (int i = 0; i < valueMapStrs.length; i++) {
				if(valueMapStrs[i].trim().length()>0){
					valueMapStr = valueMapStrs[i];
					String[] valueMapStrkeyvalues = valueMapStr.split(":",2);
					// Keys are compared untrimmed, so " price" does not match "price"; with
					// duplicate keys the first one wins.
					if (inValue.equals(valueMapStrkeyvalues[0])) {
						rtnValue = valueMapStrkeyvalues[1];
						break;
					}
				}
			}
		}
		return rtnValue;
	}
}
