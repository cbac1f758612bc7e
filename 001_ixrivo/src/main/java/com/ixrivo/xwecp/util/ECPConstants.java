/*
 * Maps each of 18 single-letter area codes to its city name, in a constant map filled by an
 * anonymous HashMap subclass's instance initializer.
 */
package com.ixrivo.xwecp.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 地区编码与地市名称对照
 */
public class ECPConstants {
	/**
	 * The map itself can still be changed at runtime, since only the reference is final.
	 */
	public final static Map<String, String> AREA_CODES = new HashMap<String, String>() {
		{
			put("A", "\u90d1\u5dde");
			put("F", "\u9e64\u58c1");
			put("G", "\u65b0\u4e61");
			put("K", "\u8bb8\u660c");
			put("L", "\u6f2f\u6cb3");
			put("B", "\u5f00\u5c01");
			put("C", "\u6d1b\u9633");
			put("Q", "\u9a7b\u9a6c\u5e97");
			put("R", "\u5357\u9633");
			put("E", "\u5b89\u9633");

			put("H", "\u7126\u4f5c");
			put("U", "\u6d4e\u6e90");
			put("N", "\u5546\u4e18");
			put("D", "\u5e73\u9876\u5c71");
			put("S", "\u4fe1\u9633");
			put("J", "\u6fee\u9633");
			put("P", "\u5468\u53e3");
			put("M", "\u4e09\u95e8\u5ce1");

		}
	};
}
