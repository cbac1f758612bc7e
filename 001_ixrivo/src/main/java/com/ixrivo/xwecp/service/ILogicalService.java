/*
 * Contract for every logical service: executeService runs the function named by cmd with its
 * ServiceConfig and request parameters, and validate takes the same inputs. Both return a
 * BaseServiceInvocationResult. It also shares String result codes, cache lifetimes of 900000 ms
 * (15 minutes) and 300000 ms (5 minutes), and a cache key prefix.
 */
package com.ixrivo.xwecp.service;

import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.config.ServiceConfig;

import java.util.List;

/**
 * <p>Title: 逻辑服务接口</p>
 * <p>Description:所有的ECP逻辑服务实现接口</p>
 */
public interface ILogicalService {

    /** BOSS接口调用成功 */
    public final static String BOSS_SUCCESS = "0000";
    
    /** 逻辑处理成功 */
    public final static String LOGIC_SUCESS = "0";
    
    /** 逻辑处理错误，需要客户重试 */
    public final static String LOGIC_ERROR = "1";
    
    /** 逻辑处理错误，返回意思表述信息 */
    public final static String LOGIC_INFO = "2";

    /**
     * This code and the two below are negative Strings kept apart from the 0, 1 and 2 outcome
     * codes; callers compare them as strings.
     */
    public final static String LOGIC_EXCEPTION = "-99";

    public final static String LOGIC_PARSE_EXCEPTION = "-911";

    public final static String LOGIC_JSON_EXCEPTION = "-912";

    
    //参数错误返回码  -100
    public final static String LOGIC_PARAM_ERROR = "-100";
    
    // 用户ECP动态缓存的过期时间
	public final static long expireInMillis = 900000;
	
	// 用户ECP动态缓存的过期时间(月流量相关业务)
	public final static long flowExpireInMillis = 300000;
	
//	缓存的Key值
	public final static String  USER_ECP_CACHE_KEYS = "USER_ECP_CACHE_KEYS_";

    /**
     * 执行逻辑
     * @param cmd String 功能ID
     * @param config ServiceConfig 服务配置
     * @param paramList List 参数列表
     * @return BaseServiceInvocationResult
     */
    public BaseServiceInvocationResult executeService(String cmd,
            ServiceConfig config,
            List<RequestParameter> paramList);

    /**
     * Takes the same cmd, config and parameter list as executeService and reports its outcome
     * through the same result type.
     */
    public BaseServiceInvocationResult validate(String cmd,
            ServiceConfig config,
            List<RequestParameter> paramList);
}
