package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 根据电话号码查询消费详单关系实体类
 * 
 */
public class Payrelbytel implements Serializable {
    private static final long serialVersionUID = -6592311658788509029L;

    /**
     * The city code and the number are Strings, so leading zeros survive. Nothing checks that the
     * number belongs to the city.
     */
    private String ddrCity;

    private String telNum;

    /**
     * 获取 地市代码
     * 
     * @return 地市代码
     */
    public String getDdrCity() {
        return ddrCity;
    }

    /**
     * 设置 地市代码
     * 
     * @param ddrCity
     *            地市代码
     */
    public void setDdrCity(String ddrCity) {
        this.ddrCity = ddrCity;
    }

    /**
     * 获取 电话号码
     * 
     * @return 电话号码
     */
    public String getTelNum() {
        return telNum;
    }

    /**
     * 设置 电话号码
     * 
     * @param telNum
     *            电话号码
     */
    public void setTelNum(String telNum) {
        this.telNum = telNum;
    }

}
