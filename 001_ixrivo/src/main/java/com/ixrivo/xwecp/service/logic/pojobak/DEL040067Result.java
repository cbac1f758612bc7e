/*
 * Holds a list of FileInfo attachments that starts as an empty ArrayList.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.util.ArrayList;
import java.util.List;

public class DEL040067Result extends BaseServiceInvocationResult
{
    // 附件参数
    private List<FileInfo> fileinfo = new ArrayList<FileInfo>();

    /**
     * Keeps the given list itself, not a copy; passing null makes getFileinfo return null.
     */
    public void setFileinfo(List<FileInfo> fileinfo)
    {
        this.fileinfo = fileinfo;
    }

    public List<FileInfo> getFileinfo()
    {
        return fileinfo;
    }
}
