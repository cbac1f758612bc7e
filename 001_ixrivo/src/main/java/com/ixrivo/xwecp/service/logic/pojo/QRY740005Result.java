/*
 * Holds the answer of one query as 64 plain string fields, each reached through its own public
 * getter and setter, on top of whatever BaseServiceInvocationResult carries. Values go in through
 * the setters and come out through the getters unchanged. No method reads or changes another
 * field, so the setters can be called in any order and any subset can be left unset. Fields left
 * unset read back as null. The fields fall into groups that share a naming pattern: account-level
 * values, six quota names with used and family counterparts, four vnet values, two fm values and
 * twenty-seven indexed GPRS fields.
 */
package com.ixrivo.xwecp.service.logic.pojo;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

/**
 * Adds no behaviour beyond storage. Parsing any of these strings into numbers or dates is left to
 * the code that reads them, so a value such as an empty string passes through as it is.
 */
public class QRY740005Result extends BaseServiceInvocationResult {

    /**
     * Pinned at 1L so the serialization id stays the same when fields are added or removed.
     * Without it Java derives the id from the shape of the class, and stream data written before a
     * field change would be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stored as text, so a getter hands back exactly the string that was set, with its formatting
     * and any leading zeros. No range or format check happens.
     */
    private String prepayFee;
    private String unbillFee;
    private String runCode;
    private String brandId;
    private String userType;
    private String expireTime;
    private String vpkFlag;
    /**
     * First of six quota fields in the order voice, roma, hjh, xsl, sms, mms. The used, family and
     * family-used groups below repeat the same six in the same order.
     */
    private String voice;
    private String roma;
    private String hjh;
    private String xsl;
    private String sms;
    private String mms;
    /**
     * Used counterparts of the six quota fields above. Each pair is kept apart and nothing here
     * works out a remainder from the two, so a caller must parse both strings before comparing
     * them.
     */
    private String usedVoice;
    private String usedRoma;
    private String usedHjh;
    private String usedXsl;
    private String usedSms;
    private String usedMms;
    /**
     * Family group of the same six. The xsl entry is named famXsl, so its accessors are getFamXsl
     * and setFamXsl rather than following the familyX pattern.
     */
    private String familyVoice;
    private String familyRoma;
    private String familyHjh;
    private String famXsl;
    private String familySms;
    private String familyMms;
    /**
     * Used counterparts of the family group. The mms entry here is famUsedMms and is reached
     * through getFamUsedMms.
     */
    private String familyUsedVoice;
    private String familyUsedRoma;
    private String familyUsedHjh;
    private String familyUsedXsl;
    private String familyUsedSms;
    private String famUsedMms;
    /**
     * Four independent vnet values: base, local, roma and toll.
     */
    private String vnetBase;
    private String vnetLocal;
    private String vnetRoma;
    private String vnetToll;
    /**
     * fmHbbal and fmHbuse form the only two-field fm group. Their accessors are getFmHbbal and
     * getFmHbuse.
     */
    private String fmHbbal;
    private String fmHbuse;
    /**
     * Nine GPRS slots, G0 through G8, each stored as a bal/use pair that shares a suffix. For slot
     * 3 the pair is balGprsG3 and useGprsG3. There is no array and no getter that takes an index,
     * so code that loops over slots has to call each named accessor.
     */
    private String balGprsG0;
    private String useGprsG0;
    private String balGprsG1;
    private String useGprsG1;
    private String balGprsG2;
    private String useGprsG2;
    private String balGprsG3;
    private String useGprsG3;
    private String balGprsG4;
    private String useGprsG4;
    private String balGprsG5;
    private String useGprsG5;
    private String balGprsG6;
    private String useGprsG6;
    private String balGprsG7;
    private String useGprsG7;
    private String balGprsG8;
    private String useGprsG8;
    /**
     * Nine more GPRS fields, bfamGprsG0 through bfamGprsG8, indexed by the same suffixes as the
     * pairs above but with a single field per slot.
     */
    private String bfamGprsG0;
    private String bfamGprsG1;
    private String bfamGprsG2;
    private String bfamGprsG3;
    private String bfamGprsG4;
    private String bfamGprsG5;
    private String bfamGprsG6;
    private String bfamGprsG7;
    private String bfamGprsG8;

    /**
     * Returns the stored reference directly. Under JavaBean introspection this pair becomes the
     * property prepayFee, so a tool that binds values by property name looks for exactly these
     * method names.
     */
    public String getPrepayFee() {
        return this.prepayFee;
    }

    /**
     * Overwrites any earlier value. Passing null clears the field, and calling the setter twice
     * keeps only the second string.
     */
    public void setPrepayFee(String prepayFee) {
        this.prepayFee = prepayFee;
    }

    public String getUnbillFee() {
        return this.unbillFee;
    }

    public void setUnbillFee(String unbillFee) {
        this.unbillFee = unbillFee;
    }

    public String getRunCode() {
        return this.runCode;
    }

    public void setRunCode(String runCode) {
        this.runCode = runCode;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getVpkFlag() {
        return this.vpkFlag;
    }

    public void setVpkFlag(String vpkFlag) {
        this.vpkFlag = vpkFlag;
    }

    public String getVoice() {
        return this.voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getRoma() {
        return this.roma;
    }

    public void setRoma(String roma) {
        this.roma = roma;
    }

    public String getHjh() {
        return this.hjh;
    }

    public void setHjh(String hjh) {
        this.hjh = hjh;
    }

    public String getXsl() {
        return this.xsl;
    }

    public void setXsl(String xsl) {
        this.xsl = xsl;
    }

    public String getSms() {
        return this.sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public String getMms() {
        return this.mms;
    }

    public void setMms(String mms) {
        this.mms = mms;
    }

    public String getUsedVoice() {
        return this.usedVoice;
    }

    public void setUsedVoice(String usedVoice) {
        this.usedVoice = usedVoice;
    }

    public String getUsedRoma() {
        return this.usedRoma;
    }

    public void setUsedRoma(String usedRoma) {
        this.usedRoma = usedRoma;
    }

    public String getUsedHjh() {
        return this.usedHjh;
    }

    public void setUsedHjh(String usedHjh) {
        this.usedHjh = usedHjh;
    }

    public String getUsedXsl() {
        return this.usedXsl;
    }

    public void setUsedXsl(String usedXsl) {
        this.usedXsl = usedXsl;
    }

    public String getUsedSms() {
        return this.usedSms;
    }

    public void setUsedSms(String usedSms) {
        this.usedSms = usedSms;
    }

    public String getUsedMms() {
        return this.usedMms;
    }

    public void setUsedMms(String usedMms) {
        this.usedMms = usedMms;
    }

    public String getFamilyVoice() {
        return this.familyVoice;
    }

    public void setFamilyVoice(String familyVoice) {
        this.familyVoice = familyVoice;
    }

    public String getFamilyRoma() {
        return this.familyRoma;
    }

    public void setFamilyRoma(String familyRoma) {
        this.familyRoma = familyRoma;
    }

    public String getFamilyHjh() {
        return this.familyHjh;
    }

    public void setFamilyHjh(String familyHjh) {
        this.familyHjh = familyHjh;
    }

    /**
     * The bean property name here is famXsl, not familyXsl, because the name comes from the
     * method: drop "get" from getFamXsl and lowercase the first letter of FamXsl.
     */
    public String getFamXsl() {
        return this.famXsl;
    }

    public void setFamXsl(String famXsl) {
        this.famXsl = famXsl;
    }

    public String getFamilySms() {
        return this.familySms;
    }

    public void setFamilySms(String familySms) {
        this.familySms = familySms;
    }

    public String getFamilyMms() {
        return this.familyMms;
    }

    public void setFamilyMms(String familyMms) {
        this.familyMms = familyMms;
    }

    public String getFamilyUsedVoice() {
        return this.familyUsedVoice;
    }

    public void setFamilyUsedVoice(String familyUsedVoice) {
        this.familyUsedVoice = familyUsedVoice;
    }

    public String getFamilyUsedRoma() {
        return this.familyUsedRoma;
    }

    public void setFamilyUsedRoma(String familyUsedRoma) {
        this.familyUsedRoma = familyUsedRoma;
    }

    public String getFamilyUsedHjh() {
        return this.familyUsedHjh;
    }

    public void setFamilyUsedHjh(String familyUsedHjh) {
        this.familyUsedHjh = familyUsedHjh;
    }

    public String getFamilyUsedXsl() {
        return this.familyUsedXsl;
    }

    public void setFamilyUsedXsl(String familyUsedXsl) {
        this.familyUsedXsl = familyUsedXsl;
    }

    public String getFamilyUsedSms() {
        return this.familyUsedSms;
    }

    public void setFamilyUsedSms(String familyUsedSms) {
        this.familyUsedSms = familyUsedSms;
    }

    public String getFamUsedMms() {
        return this.famUsedMms;
    }

    public void setFamUsedMms(String famUsedMms) {
        this.famUsedMms = famUsedMms;
    }

    public String getVnetBase() {
        return this.vnetBase;
    }

    public void setVnetBase(String vnetBase) {
        this.vnetBase = vnetBase;
    }

    public String getVnetLocal() {
        return this.vnetLocal;
    }

    public void setVnetLocal(String vnetLocal) {
        this.vnetLocal = vnetLocal;
    }

    public String getVnetRoma() {
        return this.vnetRoma;
    }

    public void setVnetRoma(String vnetRoma) {
        this.vnetRoma = vnetRoma;
    }

    public String getVnetToll() {
        return this.vnetToll;
    }

    public void setVnetToll(String vnetToll) {
        this.vnetToll = vnetToll;
    }

    /**
     * Property name fmHbbal: removing "get" from getFmHbbal leaves FmHbbal, and since only its
     * first letter is upper case, the bean rules lowercase that letter.
     */
    public String getFmHbbal() {
        return this.fmHbbal;
    }

    public void setFmHbbal(String fmHbbal) {
        this.fmHbbal = fmHbbal;
    }

    public String getFmHbuse() {
        return this.fmHbuse;
    }

    public void setFmHbuse(String fmHbuse) {
        this.fmHbuse = fmHbuse;
    }

    /**
     * Slot 0 bal field. Renaming any of these accessors changes the bean property name that
     * name-based copying or binding relies on.
     */
    public String getBalGprsG0() {
        return this.balGprsG0;
    }

    public void setBalGprsG0(String balGprsG0) {
        this.balGprsG0 = balGprsG0;
    }

    public String getUseGprsG0() {
        return this.useGprsG0;
    }

    public void setUseGprsG0(String useGprsG0) {
        this.useGprsG0 = useGprsG0;
    }

    public String getBalGprsG1() {
        return this.balGprsG1;
    }

    public void setBalGprsG1(String balGprsG1) {
        this.balGprsG1 = balGprsG1;
    }

    public String getUseGprsG1() {
        return this.useGprsG1;
    }

    public void setUseGprsG1(String useGprsG1) {
        this.useGprsG1 = useGprsG1;
    }

    public String getBalGprsG2() {
        return this.balGprsG2;
    }

    public void setBalGprsG2(String balGprsG2) {
        this.balGprsG2 = balGprsG2;
    }

    public String getUseGprsG2() {
        return this.useGprsG2;
    }

    public void setUseGprsG2(String useGprsG2) {
        this.useGprsG2 = useGprsG2;
    }

    public String getBalGprsG3() {
        return this.balGprsG3;
    }

    public void setBalGprsG3(String balGprsG3) {
        this.balGprsG3 = balGprsG3;
    }

    public String getUseGprsG3() {
        return this.useGprsG3;
    }

    public void setUseGprsG3(String useGprsG3) {
        this.useGprsG3 = useGprsG3;
    }

    public String getBalGprsG4() {
        return this.balGprsG4;
    }

    public void setBalGprsG4(String balGprsG4) {
        this.balGprsG4 = balGprsG4;
    }

    public String getUseGprsG4() {
        return this.useGprsG4;
    }

    public void setUseGprsG4(String useGprsG4) {
        this.useGprsG4 = useGprsG4;
    }

    public String getBalGprsG5() {
        return this.balGprsG5;
    }

    public void setBalGprsG5(String balGprsG5) {
        this.balGprsG5 = balGprsG5;
    }

    public String getUseGprsG5() {
        return this.useGprsG5;
    }

    public void setUseGprsG5(String useGprsG5) {
        this.useGprsG5 = useGprsG5;
    }

    public String getBalGprsG6() {
        return this.balGprsG6;
    }

    public void setBalGprsG6(String balGprsG6) {
        this.balGprsG6 = balGprsG6;
    }

    public String getUseGprsG6() {
        return this.useGprsG6;
    }

    public void setUseGprsG6(String useGprsG6) {
        this.useGprsG6 = useGprsG6;
    }

    public String getBalGprsG7() {
        return this.balGprsG7;
    }

    public void setBalGprsG7(String balGprsG7) {
        this.balGprsG7 = balGprsG7;
    }

    public String getUseGprsG7() {
        return this.useGprsG7;
    }

    public void setUseGprsG7(String useGprsG7) {
        this.useGprsG7 = useGprsG7;
    }

    public String getBalGprsG8() {
        return this.balGprsG8;
    }

    public void setBalGprsG8(String balGprsG8) {
        this.balGprsG8 = balGprsG8;
    }

    public String getUseGprsG8() {
        return this.useGprsG8;
    }

    public void setUseGprsG8(String useGprsG8) {
        this.useGprsG8 = useGprsG8;
    }

    /**
     * The bfam slots have no paired use field, so getBfamGprsG0 returns only what setBfamGprsG0
     * stored.
     */
    public String getBfamGprsG0() {
        return this.bfamGprsG0;
    }

    public void setBfamGprsG0(String bfamGprsG0) {
        this.bfamGprsG0 = bfamGprsG0;
    }

    public String getBfamGprsG1() {
        return this.bfamGprsG1;
    }

    public void setBfamGprsG1(String bfamGprsG1) {
        this.bfamGprsG1 = bfamGprsG1;
    }

    public String getBfamGprsG2() {
        return this.bfamGprsG2;
    }

    public void setBfamGprsG2(String bfamGprsG2) {
        this.bfamGprsG2 = bfamGprsG2;
    }

    public String getBfamGprsG3() {
        return this.bfamGprsG3;
    }

    public void setBfamGprsG3(String bfamGprsG3) {
        this.bfamGprsG3 = bfamGprsG3;
    }

    public String getBfamGprsG4() {
        return this.bfamGprsG4;
    }

    public void setBfamGprsG4(String bfamGprsG4) {
        this.bfamGprsG4 = bfamGprsG4;
    }

    public String getBfamGprsG5() {
        return this.bfamGprsG5;
    }

    public void setBfamGprsG5(String bfamGprsG5) {
        this.bfamGprsG5 = bfamGprsG5;
    }

    public String getBfamGprsG6() {
        return this.bfamGprsG6;
    }

    public void setBfamGprsG6(String bfamGprsG6) {
        this.bfamGprsG6 = bfamGprsG6;
    }

    public String getBfamGprsG7() {
        return this.bfamGprsG7;
    }

    public void setBfamGprsG7(String bfamGprsG7) {
        this.bfamGprsG7 = bfamGprsG7;
    }

    public String getBfamGprsG8() {
        return this.bfamGprsG8;
    }

    /**
     * Last accessor of the class. Adding a slot G9 would need a new field plus its own getter and
     * setter, because nothing here is generated from a range.
     */
    public void setBfamGprsG8(String bfamGprsG8) {
        this.bfamGprsG8 = bfamGprsG8;
    }
}
