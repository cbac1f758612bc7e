/*
 * Carries the result of one query as eleven separately held parts: invoice delivery, customer,
 * manager, order, goods, four processing stages, revocation and the overall process. Each part is
 * a reference that is set and read through its own getter/setter pair with no checks, so any part
 * a caller never sets stays null. Nothing here ties the parts together, so whoever fills the
 * result decides which parts are present.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class QRY050085Result extends BaseServiceInvocationResult{

    /**
     * Fixed version id for Java serialization. It takes effect only if the class is serializable
     * through its superclass, and changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3252032446605675587L;
    
    //发票配送信息
    private InvoiceInfo invoiceinfo;
    //用户信息
    private CustomerInfo customerinfo;
    //管家信息
    private Manage manage;
    //订单信息
    private OrderBaseInfo orderinfo;
    //单品列表
    private GoodsInfo goodinfo;
    //受理环节
    private TacheInfoAccept tacheacceptinfo;
    //支付审核环节
    private TacheInfoPay tachepayinfo;
    //安装查验环节
    private TacheInfoInstall tacheinstallinfo;
    //统一结单环节
    private TacheInfoAchieve tacheachieveinfo;
    //撤单环节
    private TacheInfoRevoke tacherevoke;
    //订单处理流程总环节
    private TacheInfoKDYY tacheInfo;
    
    
    /**
     * Returns the stored reference itself, not a copy, so changes made to the returned object show
     * up in this result.
     */
    public InvoiceInfo getInvoiceinfo() {
        return invoiceinfo;
    }
    public void setInvoiceinfo(InvoiceInfo invoiceinfo) {
        this.invoiceinfo = invoiceinfo;
    }
    public CustomerInfo getCustomerinfo() {
        return customerinfo;
    }
    public void setCustomerinfo(CustomerInfo customerinfo) {
        this.customerinfo = customerinfo;
    }
    public OrderBaseInfo getOrderinfo() {
        return orderinfo;
    }
    public void setOrderinfo(OrderBaseInfo orderinfo) {
        this.orderinfo = orderinfo;
    }
    public Manage getManage() {
        return manage;
    }
    public void setManage(Manage manage) {
        this.manage = manage;
    }
    public GoodsInfo getGoodinfo() {
        return goodinfo;
    }
    public void setGoodinfo(GoodsInfo goodinfo) {
        this.goodinfo = goodinfo;
    }
    public TacheInfoAccept getTacheacceptinfo() {
        return tacheacceptinfo;
    }
    public void setTacheacceptinfo(TacheInfoAccept tacheacceptinfo) {
        this.tacheacceptinfo = tacheacceptinfo;
    }
    public TacheInfoPay getTachepayinfo() {
        return tachepayinfo;
    }
    public void setTachepayinfo(TacheInfoPay tachepayinfo) {
        this.tachepayinfo = tachepayinfo;
    }
    public TacheInfoInstall getTacheinstallinfo() {
        return tacheinstallinfo;
    }
    public void setTacheinstallinfo(TacheInfoInstall tacheinstallinfo) {
        this.tacheinstallinfo = tacheinstallinfo;
    }
    public TacheInfoAchieve getTacheachieveinfo() {
        return tacheachieveinfo;
    }
    public void setTacheachieveinfo(TacheInfoAchieve tacheachieveinfo) {
        this.tacheachieveinfo = tacheachieveinfo;
    }
    public TacheInfoRevoke getTacherevoke() {
        return tacherevoke;
    }
    public void setTacherevoke(TacheInfoRevoke tacherevoke) {
        this.tacherevoke = tacherevoke;
    }
    /**
     * The overall-process part is stored apart from the per-stage fields above, so setting it does
     * not fill them and setting them does not fill it.
     */
    public TacheInfoKDYY getTacheInfo() {
        return tacheInfo;
    }
    public void setTacheInfo(TacheInfoKDYY tacheInfo) {
        this.tacheInfo = tacheInfo;
    }
    
 
}
