/*
 * Returns a list of AcceptInfos, a respond flag and a return_desc text on top of the base result.
 * The list starts null and the flag false until they are set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.logic.pojo.child.AcceptInfos;

import java.util.List;

public class QRY750036Result extends BaseServiceInvocationResult {
    private static final long serialVersionUID = 1L;

    private List<AcceptInfos> acceptInfos;

    private boolean respond;

    private String return_desc;

    public List<AcceptInfos> getAcceptInfos() {
        return acceptInfos;
    }

    public void setAcceptInfos(List<AcceptInfos> acceptInfos) {
        this.acceptInfos = acceptInfos;
    }

    public boolean isRespond() {
        return respond;
    }

    public void setRespond(boolean respond) {
        this.respond = respond;
    }

    /**
     * The underscore in the name makes the bean property return_desc, so reflection-based mapping
     * uses that exact key.
     */
    public String getReturn_desc() {
        return return_desc;
    }

    public void setReturn_desc(String return_desc) {
        this.return_desc = return_desc;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
