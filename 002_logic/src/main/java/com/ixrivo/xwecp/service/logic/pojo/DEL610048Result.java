/*
 * Adds no fields, so this call's outcome travels only through the inherited base result members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 密码找回(用户自己用普通手机发送短信找回密码：*73*手机号码#)(客户端主动发起方)
*/

public class DEL610048Result extends BaseServiceInvocationResult  implements Serializable{

	private static final long serialVersionUID = 4276473051998438723L;

}
