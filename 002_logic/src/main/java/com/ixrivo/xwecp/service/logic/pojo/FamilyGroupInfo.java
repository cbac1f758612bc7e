/*
 * Describes a family group: its name, the package product of the main card, a product instance
 * code, the region, a merchant type code and label, a subscriber id, and its members as a list of
 * Member_Info entries. The member list starts empty rather than null, so code can add members
 * through getMemberInfo without calling a setter first. All other fields are strings that stay
 * null until set.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FamilyGroupInfo implements Serializable {

    private static final long serialVersionUID = 5547452751385041122L;
    private String groupName; //群组名称
    private String pkgprodid;  //当前主卡所属产品包编码
    /**
     * The capitalised name carries through to getBBOSSProdInstId and setBBOSSProdInstId, and
     * JavaBeans keeps a name whose first two letters are capitals unchanged, so property mapping
     * must use exactly BBOSSProdInstId.
     */
    private String BBOSSProdInstId; //BBOSS产品实例编码
    private String region; //区域

    /**
     * getMemberInfo returns this very list, not a copy, so changes made by callers alter the
     * group. setMemberInfo replaces it outright and stores null if given null.
     */
    private List<Member_Info> memberInfo = new ArrayList<Member_Info>();
    private String familysubsid;
    private String poidcode; //商家类型编码

    private String poidlable; // 当前所属商家类型名称

    public String getPoidcode() {
        return poidcode;
    }

    public void setPoidcode(String poidcode) {
        this.poidcode = poidcode;
    }

    public String getPoidlable() {
        return poidlable;
    }

    public void setPoidlable(String poidlable) {
        this.poidlable = poidlable;
    }

    public String getFamilysubsid() {
        return familysubsid;
    }

    public void setFamilysubsid(String familysubsid) {
        this.familysubsid = familysubsid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPkgprodid() {
        return pkgprodid;
    }

    public void setPkgprodid(String pkgprodid) {
        this.pkgprodid = pkgprodid;
    }

    public String getBBOSSProdInstId() {
        return BBOSSProdInstId;
    }

    public void setBBOSSProdInstId(String BBOSSProdInstId) {
        this.BBOSSProdInstId = BBOSSProdInstId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public List<Member_Info> getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(List<Member_Info> memberInfo) {
        this.memberInfo = memberInfo;
    }
}
