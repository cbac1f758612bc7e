/*
 * Result type with no members of its own; any state comes from BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL050015Result extends BaseServiceInvocationResult {

}
