package com.ixrivo.xwecp.service.alipay.util.httpClient;

/** 
 * 返回结果枚举,String返回时表示作为文本返回,Bytes返回时表示作为二进制文件返回。
 */
public enum HttpResultType {
	/** 解析返回结果为字符串 **/
	STRING,
	/** 解析返回结果为二进制字符串 **/
	BYTES
}
