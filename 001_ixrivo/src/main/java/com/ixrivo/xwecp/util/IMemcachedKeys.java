package com.ixrivo.xwecp.util;

/**
 * Description: memcached keys等已定义的静态参数<br />
 * 
 * @Package com.ixrivo.xwecp.util
 */
public interface IMemcachedKeys {

	/**
	 * Description: 渠道相关的memcached keys等<br />
	 */
	public interface IChannelKeys {
		//渠道限制的key前缀
		public static final String CHANNEL_LIMIT_KEY_PRE = "CALLER_CHANNEL_LIMIT_";
		//渠道拓展参数的key前缀
		public static final String CHANNEL_EXT_PARAMS_PRE = "CHANNEL_EXT_PARAMS_";

	}

	/**
	 * Description: 接口相关的memcached keys等<br />
	 */
	public interface ILinterfaceKeys {
		//接口限制条件的key
		public static final String LINTERFACE_LIMIT_CAPACITY_KEY = "LINTERFACE_LIMIT_CAPACITY";
	}
}
