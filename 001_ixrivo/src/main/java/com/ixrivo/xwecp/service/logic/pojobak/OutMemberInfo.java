/*
 * Carries a member subscription id together with a return code and a return message, all plain
 * Strings stored and returned unchanged; nothing ties the message to the code.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class OutMemberInfo {
    private String memsubsid;
    private String memretcode;
    private String memretmsg;

    public void setMemsubsid(String memsubsid) {
        this.memsubsid = memsubsid;
    }

    public String getMemsubsid() {
        return memsubsid;
    }

    public void setMemretcode(String memretcode) {
        this.memretcode = memretcode;
    }

    public String getMemretcode() {
        return memretcode;
    }

    public void setMemretmsg(String memretmsg) {
        this.memretmsg = memretmsg;
    }

    public String getMemretmsg() {
        return memretmsg;
    }
}
