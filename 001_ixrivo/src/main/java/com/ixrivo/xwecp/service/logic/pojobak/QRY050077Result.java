package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * bookId starts as an empty string, so a result where it was never set reads "" rather than null.
 */
public class QRY050077Result extends BaseServiceInvocationResult
{
    /*        
     col[0]:	bookId
   */
    private String bookId = "";

    /**
     * @param bookId the bookId to set
     */
    public void setBookId(String bookId)
    {
        this.bookId = bookId;
    }

    /**
     * @return the bookId
     */
    public String getBookId()
    {
        return bookId;
    }

}
