/*
 * Declares no fields; the outcome is read from inherited base result members.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 校验用户密码
*
*/

public class DEL610054Result extends BaseServiceInvocationResult  implements Serializable{

	private static final long serialVersionUID = 5109093673004384316L;

}
