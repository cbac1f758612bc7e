/*
 * Adds no fields; the inherited BaseServiceInvocationResult members carry the whole outcome.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
* 代金券查询
*
*/

public class DEL610043Result extends BaseServiceInvocationResult  implements Serializable {

	private static final long serialVersionUID = -7162696222155664559L;

}
