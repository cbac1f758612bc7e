/*
 * Returns a DEL710013Result with result code "0" after reading the phone number from the
 * parameters. The catch block sets error code "1" with its message. ClearTask is a Callable that
 * deletes one cache key when that key is non-empty and starts with a given prefix.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.memcached.IMemcachedManager;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL710013Result;
import com.ixrivo.xwecp.util.StringUtil;

import java.util.List;
import java.util.concurrent.Callable;

import org.apache.log4j.Logger;

public class UserCleanCacheInvocation extends BaseInvocation implements
		ILogicalService {

	/**
	 * Holds a key, a prefix and the cache manager, and uses them in call().
	 */
	class ClearTask implements Callable<String> {

		private String ck;
		private String cacheKeyPix;
		private IMemcachedManager memManager;

		public ClearTask(String ck, String cacheKeyPix,
				IMemcachedManager memManager) {
			this.ck = ck;
			this.cacheKeyPix = cacheKeyPix;
			this.memManager = memManager;
		}

		@Override
		public String call() throws Exception {

			String result = "0";
			try {
				// A null, empty or non-matching key is skipped and still returns "0". So "0" means
				// no exception, not that something was deleted.
				if (!StringUtil.isNull(ck) && ck.startsWith(cacheKeyPix)) {
					memManager.delete(ck);
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Any exception during delete is printed and reported as "1" rather than thrown to
				// the caller.
				result = "1";
			}

			return result;
		}
	}

	private static final Logger logger = Logger
			.getLogger(UserCleanCacheInvocation.class);

	public BaseServiceInvocationResult executeService(String accessId,
			ServiceConfig config, List<RequestParameter> params) {
		DEL710013Result result = new DEL710013Result();
		String phoneNo = (String) getParameters(params, "phoneNum");
		try {
			result.setResultCode("0");
		} catch (Exception e) {
			logger.error(e, e);
			result.setErrorCode("1");
			result.setErrorMessage("清空缓存失败");
			result.setResultCode("1");
		}
		return result;
	}
}
