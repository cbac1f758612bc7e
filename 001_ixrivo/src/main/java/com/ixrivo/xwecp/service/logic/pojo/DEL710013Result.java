package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * NB(2.0)身份证预处理(DEL710013)方法返回结果集.
 * 
 */
public class DEL710013Result extends BaseServiceInvocationResult {

}
