package com.ixrivo.xwecp.service.alipay.config;

/* *
 *类名：AlipayConfig
 *功能：基础配置类
 *详细：设置帐户有关信息及返回路径
 *说明：
 *以下代码只是为了方便商户测试而提供的样例代码，商户可以根据自己网站的需要，按照技术文档编写,并非一定要使用该代码。
 *该代码仅供学习和研究支付宝接口使用，只是提供一个参考。

 *提示：如何获取安全校验码和合作身份者ID
 *1.用您的签约支付宝账号登录支付宝网站(www.alipay.com)
 *2.点击“商家服务”(https://b.alipay.com/order/myOrder.htm)
 *3.点击“查询合作者身份(PID)”、“查询安全校验码(Key)”

 *安全校验码查看时，输入支付密码后，页面呈灰色的现象，怎么办？
 *解决方案：
 *1、检查浏览器配置，不让浏览器做弹框屏蔽设置
 *2、更换浏览器或电脑，重新登录查询。
 */

public class AlipayConfig {
	
//↓↓↓↓↓↓↓↓↓↓请在这里配置您的基本信息↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓
    // 合作身份者ID，以2088开头由16位纯数字组成的字符串
	public static String partner = "YOUR_PARTNER_ID";

	// 商户的私钥
	public static String key = "YOUR_MD5_KEY";
	
	// 商户邮箱，接收交易款项的支付宝账号
	public static String seller_email = "seller@pay.example";

	//↑↑↑↑↑↑↑↑↑↑请在这里配置您的基本信息↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑↑


	//字符编码格式 目前支持 gbk 或 utf-8
	public static String input_charset = "utf-8";

	//签名方式 不需修改
	public static String sign_type = "MD5";
	
	//访问模式,根据自己的服务器是否支持ssl访问，若支持请选择https；若不支持请选择http
	public static String transport = "http";
	
	//异步返回地址
        public static String notify_url = "http://203.0.113.10/jsalipay/servlet/JsAlipayRtn";
	
     // 同步返回地址
        public static String return_url = "http://service.portal.example/";

	//调试用，创建TXT日志文件夹路径
	public static String log_path = "D:\\alipay_log_"+System.currentTimeMillis()+".txt";
	
}
