/*
 * Holds header values for an order request: a test flag, a version, service and template codes, a
 * drainage channel, a PKId and two market levels. All are Strings that are stored and returned
 * unchanged. The pass-through and fallback rules described on pkId and the market fields are
 * therefore carried out by the code that builds the request, not here.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

public class Order4GInfo implements Serializable {
    private static final long serialVersionUID = 32403881328047243L;
    /**
     * 0：试压 1：正式
     */
    private String test_flag;
    /**
     * 版本号
     */
    private String version;
    /**
     * 服务编码
     */
    private String service_code;
    /**
     * 模板编码
     */
    private String template_code;


    /**
     * Stored and returned unchanged; no values are defined for it here.
     */
    private String drainageChannel;
    /**
     * PKId在查询商品信息的时候，返回参数如果有PKId的值，并且在下单阶段需要将该值透传给MEB，如果没有，以下单参数OrderNGIn中的规定为准
     */
    private String pkId;
    /**
     * 二级市场，如果没有，以下单参数OrderNGIn中的规定为准，如果在查询商品列表阶段有二级市场标示，则必传
     */
    private String secondMrket;
    /**
     * 三级市场，如果没有，以下单参数OrderNGIn中的规定为准，如果在查询商品列表阶段有三级市场标示，则必传
     */
    private String thirdMrket;

    /**
     * The accessor names follow the field names thirdMrket and secondMrket exactly, so any mapping
     * by bean property name must use that form.
     */
    public String getThirdMrket() {
        return thirdMrket;
    }

    public void setThirdMrket(String thirdMrket) {
        this.thirdMrket = thirdMrket;
    }

    public String getSecondMrket() {
        return secondMrket;
    }

    public void setSecondMrket(String secondMrket) {
        this.secondMrket = secondMrket;
    }

    /**
     * The value is held as a String, so values other than "0" and "1", or null, are not rejected
     * here.
     */
    public String getTest_flag() {
        return test_flag;
    }

    public void setTest_flag(String test_flag) {
        this.test_flag = test_flag;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getService_code() {
        return service_code;
    }

    public void setService_code(String service_code) {
        this.service_code = service_code;
    }

    public String getTemplate_code() {
        return template_code;
    }

    public void setTemplate_code(String template_code) {
        this.template_code = template_code;
    }

    /**
     * Null unless set, which is the case the field comment says falls back to the OrderNGIn rules.
     */
    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getDrainageChannel() {
        return drainageChannel;
    }

    public void setDrainageChannel(String drainageChannel) {
        this.drainageChannel = drainageChannel;
    }

}
