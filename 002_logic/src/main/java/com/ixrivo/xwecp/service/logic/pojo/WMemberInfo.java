package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 集团成员表.<br>
 * 
 */
public class WMemberInfo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3289761914411760427L;

    /**
     * 集团标识.
     * <p>
     * 不能为空.
     * </p>
     */
    private String familysubsid;

    /**
     * 集团归属区域.
     */
    private String region;

    /**
     * 成员用户标识.
     * <p>
     * 不能为空.
     * </p>
     */
    private String memsubsid;

    /**
     * 成员业务号码. 成员手机号码.
     */
    private String servnumber;

    /**
     * 是否是老虚拟商务网成员.
     */
    private String ishousehold;

    /**
     * 成员产品地区.<br>
     * 第三位地区标识. 源省份标识.
     */
    private String memregion;

    /**
     * 成员短号.<br>
     * (5位或2位短号，5位短号以200打头，2位短号以两位数表示).
     */
    private String shortnum;

    /**
     * 当前资费计划编码.
     */
    private String payplantype;

    /**
     * 话费是否可转移标志. 成员话费可转移标志， （0-允许，1-禁止）.
     */
    private String balancetrans;

    /**
     * 积分转移标志.
     * <p>
     * （0-允许，1-禁止）
     * </p>
     */
    private String scoretrans;

    /**
     * 生效时间.
     */
    private String startdate;

    /**
     * 结束时间.
     */
    private String enddate;

    /**
     * 成员类型.<br>
     * 1:资费成员，2：有换机功能的成员.
     */
    private String memtype;

    /**
     * 设置集团标识.不能为空.
     * 
     * @param familysubsid
     *            集团标识.
     */
    public void setFamilysubsid(String familysubsid) {

        // Documented as required, but this setter does not check for null or empty. The caller
        // must supply a value.
        this.familysubsid = familysubsid;
    }

    /**
     * 返回集团标识.不能为空.
     * 
     * @return 集团标识.
     */
    public String getFamilysubsid() {

        return familysubsid;
    }

    /**
     * 设置集团归属区域.
     * 
     * @param region
     *            集团归属区域.
     */
    public void setRegion(String region) {

        this.region = region;
    }

    /**
     * 返回集团归属区域.
     * 
     * @return 集团归属区域.
     */
    public String getRegion() {

        return region;
    }

    /**
     * 设置成员用户标识.
     * 
     * @param memsubsid
     *            成员用户标识.
     */
    public void setMemsubsid(String memsubsid) {

        // Also documented as required, and also not checked here.
        this.memsubsid = memsubsid;
    }

    /**
     * 返回成员用户标识.
     * 
     * @return 成员用户标识.
     */
    public String getMemsubsid() {

        return memsubsid;
    }

    /**
     * 设置成员业务号码.
     * 
     * @param servnumber
     *            成员业务号码.
     */
    public void setServnumber(String servnumber) {

        // The member's phone number, kept as text.
        this.servnumber = servnumber;
    }

    /**
     * 返回成员业务号码.
     * 
     * @return 成员业务号码.
     */
    public String getServnumber() {

        return servnumber;
    }

    /**
     * 设置是否是老虚拟商务网成员.
     * 
     * @param ishousehold
     *            是否是老虚拟商务网成员.
     */
    public void setIshousehold(String ishousehold) {

        this.ishousehold = ishousehold;
    }

    /**
     * 返回是否是老虚拟商务网成员.
     * 
     * @return 是否是老虚拟商务网成员.
     */
    public String getIshousehold() {

        return ishousehold;
    }

    /**
     * 设置成员产品地区.
     * 
     * @param memregion
     *            成员产品地区.
     */
    public void setMemregion(String memregion) {

        // Kept as text and not checked against the group region.
        this.memregion = memregion;
    }

    /**
     * 返回成员产品地区.
     * 
     * @return 成员产品地区.
     */
    public String getMemregion() {

        return memregion;
    }

    /**
     * 设置成员短号.
     * 
     * @param shortnum
     *            成员短号.
     */
    public void setShortnum(String shortnum) {

        // Either five digits starting with 200 (for example 20012) or two digits (for example 12).
        // It is text so every digit is kept; the length rule is not enforced.
        this.shortnum = shortnum;
    }

    /**
     * 返回成员短号.
     * 
     * @return 成员短号.
     */
    public String getShortnum() {

        return shortnum;
    }

    /**
     * 设置当前资费计划编码.
     * 
     * @param payplantype
     *            当前资费计划编码.
     */
    public void setPayplantype(String payplantype) {

        this.payplantype = payplantype;
    }

    /**
     * 返回当前资费计划编码.
     * 
     * @return 当前资费计划编码.
     */
    public String getPayplantype() {

        return payplantype;
    }

    /**
     * 设置话费是否可转移标志.
     * 
     * @param balancetrans
     *            话费是否可转移标志.
     */
    public void setBalancetrans(String balancetrans) {

        // "0" means allowed and "1" means forbidden. This is the reverse of reading 1 as true, so
        // test the string value explicitly.
        this.balancetrans = balancetrans;
    }

    /**
     * 返回话费是否可转移标志.
     * 
     * @return 话费是否可转移标志.
     */
    public String getBalancetrans() {

        return balancetrans;
    }

    /**
     * 设置积分转移标志.
     * 
     * @param scoretrans
     *            积分转移标志.
     */
    public void setScoretrans(String scoretrans) {

        // Same convention as the balance flag: "0" allows and "1" forbids.
        this.scoretrans = scoretrans;
    }

    /**
     * 返回积分转移标志.
     * 
     * @return 积分转移标志.
     */
    public String getScoretrans() {

        return scoretrans;
    }

    /**
     * 设置生效时间.
     * 
     * @param startdate
     *            生效时间.
     */
    public void setStartdate(String startdate) {

        // Kept as text; it is not compared with the end time.
        this.startdate = startdate;
    }

    /**
     * 返回生效时间.
     * 
     * @return 生效时间.
     */
    public String getStartdate() {

        return startdate;
    }

    /**
     * 设置结束时间.
     * 
     * @param enddate
     *            结束时间.
     */
    public void setEnddate(String enddate) {

        this.enddate = enddate;
    }

    /**
     * 返回结束时间.
     * 
     * @return 结束时间.
     */
    public String getEnddate() {

        return enddate;
    }

    /**
     * 设置成员类型.
     * 
     * @param memtype
     *            成员类型.
     */
    public void setMemtype(String memtype) {

        // "1" is a tariff member and "2" is a member with handset-change rights. Other values are
        // stored unchecked.
        this.memtype = memtype;
    }

    /**
     * 返回成员类型.
     * 
     * @return 成员类型.
     */
    public String getMemtype() {

        return memtype;
    }
}
