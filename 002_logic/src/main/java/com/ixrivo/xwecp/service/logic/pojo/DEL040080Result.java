/*
 * Result holder for service DEL040080, a recharge check. It declares no fields of its own and
 * returns only the inherited BaseServiceInvocationResult members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * 服务标识2格式:1,2,A服务名称:充值标识校验接口1:PERMITTEDRECHARGE2：USERIsTHEAGENTYPEFREECALLPHONE3：FREECALLPHONETOISavingPhone4：PREPAIDBALANCEIsTOOMUCH5：THETOTALCHARGEISTOOMUCH
 * 
 *ORACLE编码:BOM_DEL_040080
 */
public class DEL040080Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = -5948063058569125970L;
}
