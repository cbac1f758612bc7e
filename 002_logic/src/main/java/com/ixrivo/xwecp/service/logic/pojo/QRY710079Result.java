/*
 * Holds a delivery tracking result: a tracking number, a courier name and a list of DeliveryInfo
 * entries, added to the fields of the BaseServiceInvocationResult parent.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY710079Result extends BaseServiceInvocationResult implements Serializable {

    private static final long serialVersionUID = 2466084753821694629L;
    private String delivery_exp_no; // 快递单号
    private String delivery_company; // 快递公司名称
    /**
     * Starts as an empty list, so a fresh result never returns null here. The getter hands out
     * this same list, and the setter can put any list in its place, including null.
     */
    private List<DeliveryInfo> deliveryinfolist = new ArrayList<DeliveryInfo>(); // 快递投递信息集合

    public String getDelivery_exp_no() {
        return delivery_exp_no;
    }

    public void setDelivery_exp_no(String delivery_exp_no) {
        this.delivery_exp_no = delivery_exp_no;
    }

    public String getDelivery_company() {
        return delivery_company;
    }

    public void setDelivery_company(String delivery_company) {
        this.delivery_company = delivery_company;
    }

    public List<DeliveryInfo> getDeliveryinfolist() {
        return deliveryinfolist;
    }

    public void setDeliveryinfolist(List<DeliveryInfo> deliveryinfolist) {
        this.deliveryinfolist = deliveryinfolist;
    }

}
