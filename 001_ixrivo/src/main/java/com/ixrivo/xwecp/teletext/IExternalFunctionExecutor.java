package com.ixrivo.xwecp.teletext;

/**
 * 提供图文功能扩展实现类
 *
 */
public interface IExternalFunctionExecutor {
    /**
     * 执行方法
     *
     * @param parameter 输入参数
     * @return 输出参数
     */
    String execute(String parameter);
}
