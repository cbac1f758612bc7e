/*
 * Adds no fields or methods of its own, so callers read only what BaseServiceInvocationResult
 * provides, plus its serializable form.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;

/**
 * @describe：企业权力控制
 */
public class QRY050046Result extends BaseServiceInvocationResult implements Serializable {

	private static final long serialVersionUID = 333314982196148468L;

}
