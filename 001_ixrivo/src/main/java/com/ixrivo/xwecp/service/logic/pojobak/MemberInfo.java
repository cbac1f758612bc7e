/*
 * Mutable holder of eighteen String properties for one member record, each reached only through
 * its own setter and getter. An instance starts with every field null; callers fill it with
 * setters and read it back with getters in any order. Each getter returns the reference its setter
 * last stored. No method reads or changes another field, so the fields stay independent, and
 * nothing keeps related values such as startDate and endDate consistent with each other.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

public class MemberInfo {
    private String subsId;
    private String grpsubsId;
    private String custId;
    private String region;
    private String memType;
    private String telNum;
    private String memName;
    private String memStatus;
    /**
     * Dates here and in createDate are raw strings that nothing parses or checks, so any ordering
     * or comparison has to be done by the caller.
     */
    private String startDate;
    private String endDate;
    private String notes;
    private String isHouseHold;// 是否挂户标志
    /**
     * memregion is separate from region, and neither setter copies into the other, so code that
     * needs both must set each one.
     */
    private String memregion;
    private String familyType;//家庭网状态
    private String familyFlag;//选择处理标记
    /**
     * servNumber is independent of telNum; setting one leaves the other untouched.
     */
    private String servNumber;//操作号码
    private String createDate;//家庭网加入日期
    private String familyStatus;//家庭网中该号码状态

    /**
     * Each setter stores its argument as given, including null or an empty string, and replaces
     * any earlier value.
     */
    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return subsId;
    }

    public void setGrpsubsId(String grpsubsId) {
        this.grpsubsId = grpsubsId;
    }

    public String getGrpsubsId() {
        return grpsubsId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return custId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setMemType(String memType) {
        this.memType = memType;
    }

    public String getMemType() {
        return memType;
    }

    public void setTelNum(String telNum) {
        this.telNum = telNum;
    }

    public String getTelNum() {
        return telNum;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemStatus(String memStatus) {
        this.memStatus = memStatus;
    }

    public String getMemStatus() {
        return memStatus;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * 是否挂户标志
     */
    public String getIsHouseHold() {
        return isHouseHold;
    }

    /**
     * 是否挂户标志
     */
    public void setIsHouseHold(String isHouseHold) {
        this.isHouseHold = isHouseHold;
    }

	public void setMemregion(String memregion) {
		this.memregion = memregion;
	}

	public String getMemregion() {
		return memregion;
	}

	public void setFamilyType(String familyType) {
		this.familyType = familyType;
	}

	public String getFamilyType() {
		return familyType;
	}

	public void setFamilyFlag(String familyFlag) {
		this.familyFlag = familyFlag;
	}

	public String getFamilyFlag() {
		return familyFlag;
	}

	public void setServNumber(String servNumber) {
		this.servNumber = servNumber;
	}

	public String getServNumber() {
		return servNumber;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setFamilyStatus(String familyStatus) {
		this.familyStatus = familyStatus;
	}

	public String getFamilyStatus() {
		return familyStatus;
	}
}
