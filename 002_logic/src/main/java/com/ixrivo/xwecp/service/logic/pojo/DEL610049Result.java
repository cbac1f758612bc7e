/*
 * Empty subclass of BaseServiceInvocationResult with a fixed serial version id.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 语音密码找回
*/

public class DEL610049Result extends BaseServiceInvocationResult  implements Serializable{

	private static final long serialVersionUID = -7768547625554273946L;

}
