/*
 * Result type with no fields of its own; it only reuses the state and behaviour of
 * BaseServiceInvocationResult.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL110002Result extends BaseServiceInvocationResult {
    /**
     * 构造函数
     */
    public DEL110002Result() {
        super();
    }
}
