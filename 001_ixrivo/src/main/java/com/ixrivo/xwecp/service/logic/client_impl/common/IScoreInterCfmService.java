/*
 * Declares one confirmation call taking a phone number, bill ID, score, RMB fee, operator ID and
 * channel credentials, returning DEL750030Result.
 */
package com.ixrivo.xwecp.service.logic.client_impl.common;

import com.ixrivo.xwecp.service.logic.LIException;
import com.ixrivo.xwecp.service.logic.pojo.DEL750030Result;

public interface IScoreInterCfmService {
    /**
     * Score and points are passed as longs, while the fee is a double.
     */
    public DEL750030Result interCfm(String phoneNo, String billID, long score, double rmbFee, String operatorID, String channelCode, String channelPWD,
            long points) throws LIException;
}
