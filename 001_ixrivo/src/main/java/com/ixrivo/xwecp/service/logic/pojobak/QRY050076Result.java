package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Per the column note the flag is one of 0, 1 or 2, held as text. Nothing here checks the value.
 */
public class QRY050076Result extends BaseServiceInvocationResult
{
    /*        
      col[0]:	0/1/2  0表示非英形号码 1表示买断英形 2表示包月英形
    */
    private String isYingXingNum;

    /**
     * @param isYingXingNum the isYingXingNum to set
     */
    public void setIsYingXingNum(String isYingXingNum)
    {
        this.isYingXingNum = isYingXingNum;
    }

    /**
     * @return the isYingXingNum
     */
    public String getIsYingXingNum()
    {
        return isYingXingNum;
    }

}
