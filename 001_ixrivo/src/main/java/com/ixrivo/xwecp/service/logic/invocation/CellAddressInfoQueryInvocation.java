/*
 * Queries residential-area address records from BOSS by region, address, area and street filters
 * and a row range, returning them as CellAddressInfo items in a QRY040003Result. executeService
 * builds the request with createBossRequestBodyService, sends it through remote.callRemote with
 * the city from generateCity and parses the reply with parseResponseMsg. parseResponseMsg and
 * parseItem do not catch anything, so a missing field or malformed reply reaches executeService.
 * There it is reported as error code -911, and a communication failure as -99, each with result
 * code 1.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.AppConfig;
import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.QRY040003Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.BossMsg;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.CellAddressInfo;
import com.ixrivo.xwecp.service.server.DefaultServiceImpl;
import com.ixrivo.xwecp.util.ConfigurationReadBossImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 请求接口名称 小区地址信息查询接口
 * 接口编号 QRY040003
 * 实现描述:小区地址信息查询接口
 * 根据地址名称、材料费、地址类型条件查询周边小区
 */
public class CellAddressInfoQueryInvocation extends BaseInvocation implements ILogicalService,
                                                                  IBossSerivice {

    private static final Logger logger = Logger.getLogger(CellAddressInfoQueryInvocation.class);

    public CellAddressInfoQueryInvocation() {
    }

    @Override
    public BaseServiceInvocationResult executeService(String accessId, ServiceConfig serviceCfg,
                                                      List<RequestParameter> requestParameters) {

        // If the call or the parse throws, this empty result is the one that gets the error codes,
        // so no partly read records are returned.
        QRY040003Result result = new QRY040003Result();
        try {
            String responseContent = (String) remote.callRemote(new DefaultServiceImpl.StringTeletext(
                createBossRequestBodyService(requestParameters), accessId, serviceCfg
                    .getServiceName(), generateCity(requestParameters)));
            result = parseResponseMsg(accessId, responseContent);
        }
        catch (CommunicateException ce) {
            result.setErrorCode("-99");
            result.setErrorMessage("调用CRM通信失败，请稍后再试");
            result.setResultCode("1");
        }
        catch (Exception ex) {
            logger.error(ex, ex);
            result.setErrorCode("-911");
            result.setErrorMessage("CRM返回代码解析失败");
            result.setResultCode("1");
        }
        return result;
    }

    /**
     * Builds a body of the form {COMMON_INFO:{PROVINCE_GROUP}, Data:{Param:{...}}} and wraps it in
     * a BossMsg for the phoneNum subscriber. Param holds sixteen entries copied from request
     * parameters of matching names, such as regionId to REGION_ID and amount to Amount. The body
     * has no service code or operator login.
     */
    @Override
    public String createBossRequestBodyService(List<RequestParameter> requestParameters) {
        Map<String, Object> map = new HashMap<String, Object>();
        Map<String, Object> commonInfo = new HashMap<String, Object>();
        String phoneNO = this.<String> getParameters(requestParameters, "phoneNum");
        // The province group here comes from the bossMsgConfig section through AppConfig, not from
        // the scboss.provinceno entry of ConfigurationReadBossImpl.
        commonInfo.put("PROVINCE_GROUP", AppConfig.getConfigValue("bossMsgConfig",
            "provinceno"));
        map.put("COMMON_INFO", commonInfo);
        // 参数
        Map<String, Object> data = new HashMap<String, Object>();
        Map<String, Object> param = new HashMap<String, Object>();
        // Values are copied as getParameters returns them, with no defaults, so an absent filter
        // goes into Param as whatever that call yields.
        param.put("REGION_ID", this.<String> getParameters(requestParameters, "regionId"));// 地区
        param.put("Amount", this.<String> getParameters(requestParameters, "amount"));// 小区地址信息Amount
        param.put("TypeFlag", this.<String> getParameters(requestParameters, "typeFlag"));
        param.put("AddressId", this.<String> getParameters(requestParameters, "addressId"));
        param.put("AddressName", this.<String> getParameters(requestParameters, "addressName"));// 地址名称
        param.put("AreaName", this.<String> getParameters(requestParameters, "areaName"));
        param.put("AreaAddress", this.<String> getParameters(requestParameters, "areaAddress"));
        param.put("VillageName", this.<String> getParameters(requestParameters, "villageName"));
        param.put("JDName", this.<String> getParameters(requestParameters, "jdName"));
        param.put("StreetName", this.<String> getParameters(requestParameters, "streetName"));
        param.put("ResType", this.<String> getParameters(requestParameters, "resType"));
        param.put("MINROWNUM", this.<String> getParameters(requestParameters, "minRownum"));
        param.put("MAXROWNUM", this.<String> getParameters(requestParameters, "maxRownum"));
        param.put("DistrictCode", this.<String> getParameters(requestParameters, "districtCode"));
        param.put("NetAttr", this.<String> getParameters(requestParameters, "netAttr"));
        param.put("GD_ADDRESSID", this.<String> getParameters(requestParameters, "gdAddressId"));
        data.put("Param", param);
        map.put("Data", data);
        String ipaddress = AppConfig.getConfigValue("bossMsgConfig",
            "addressip");
        // 渠道编号
        String channelStr = this
            .<String> getParameters(requestParameters, "fixed_invoke_channel");
        // 对应BOSS渠道
        String bossChannelNum = ConfigurationReadBossImpl.getInstance().getValue(channelStr);
        // A channel without a non-blank mapping is sent as an empty channel number.
        if (!StringUtils.isNotBlank(bossChannelNum)) {
            bossChannelNum = "";
        }

        // The subscriber comes from the phoneNum parameter, and a missing configured address
        // becomes an empty string.
        BossMsg result = new BossMsg(phoneNO, ipaddress != null ? ipaddress : "", bossChannelNum);
        result.setBODY(map);
        return result.toJSONString();
    }

    /*
     * Boss返回
     * json:
     * {"OUT_DATA": {"Param": {
     * "ALREADYFULL": "",
     * "AVGPRICE": "",
     * "BASESTATION_STATUS": "",
     * "BOSSAddressid": "",
     * "BandWidth": "",
     * "BandWidthType": "",
     * "BindAddrids": "",
     * "BoundwayExists": "",
     * "CBBoundway": "",
     * "CBOLTDAddress": "",
     * "CBOLTTAddress": "",
     * "CDMAFlag": "",
     * "Citycode": "",
     * "DSLAllcate": "0",
     * "DSLAssign": "",
     * "DSLComple": "",
     * "DSLRecycle": "0",
     * "DSLRemark": "",
     * "DSLUsed": "",
     * "DistrictCode": "",
     * "EPONExists": "",
     * "EQUIPGOOD": "",
     * "EXISTS_LONGHUB": "",
     * "EnterType": "",
     * "ExistsOrder": "",
     * "FamilyPort": "",
     * "FamilyUr": "",
     * "FluxExists": "",
     * "GD_ADDRESSID": "62779741",
     * "HFCExists": "",
     * "HFCWorkFlag": "",
     * "HFCWorkSign": "",
     * "HFCWorkWorkSign": "",
     * "HasQualEquip": "",
     * "HubOrBoxId": "",
     * "ISDSL": "",
     * "ISFlashCut": "",
     * "ISLimitArea": "",
     * "ISLongPort": "",
     * "ISLongitude": "",
     * "IsFullPrice": "",
     * "IsHistoryFull": "",
     * "IsInTraffic": "",
     * "IsLongitude": "",
     * "JGSK": "",
     * "LineTypeName": "",
     * "NCode": "",
     * "NetAttr": "",
     * "NewGoodPort": "",
     * "OLTCounty": "",
     * "OLTFree": "",
     * "OLTFull": "",
     * "OLTId": "",
     * "OLTIpAddr": "",
     * "OLTNeName": "",
     * "OLTPortNum": "",
     * "OLTRejectMsg": "",
     * "OLTSlot": "",
     * "OLTUsed": "",
     * "OTDist": "",
     * "OwnerName": "",
     * "OwnerTel": ""
     * },
     * "TypeFlag": "1"
     * },
     * "ORDER_ID": "2200230",
     * "ORG_CODE": "8904745",
     * "SP_FLAG": "0",
     * "TOTAL_CNT": "1"
     * }
     */
    public QRY040003Result parseResponseMsg(String accessId, String responseContent)
                                                                                    throws Exception {
        // Passes the reply to returnResult together with result, and reads records only when the
        // returned object is non-null, not JSON null and non-empty; otherwise result comes back as
        // returnResult left it. Any exception propagates to the caller, such as the one getInt or
        // getJSONObject throws on a missing TOTAL_CNT or OUT_DATA.
        QRY040003Result result = new QRY040003Result();
        JSONObject o = this.returnResult(accessId, responseContent, result);
        if (o != null && !o.isNullObject() && !o.isEmpty()) {
            // getInt converts the string form used in the reply, so "TOTAL_CNT": "1" sets 1.
            result.setTotalCnt(o.getInt("TOTAL_CNT"));
            // 解析服务返回
            Object object = o.getJSONObject("OUT_DATA").get("Param");

            List<CellAddressInfo> infos = new ArrayList<CellAddressInfo>();
            // Param 可能是数组，也可能是单个对象
            if (object instanceof JSONArray) {
                // Several records arrive as an array, and each becomes one item in array order:
                // three entries give three CellAddressInfo items. A single record arrives as a
                // plain object and gives one item.
                JSONArray params = o.getJSONObject("OUT_DATA").getJSONArray("Param");
                for (int i = 0; i < params.size(); i++) {
                    JSONObject param = params.getJSONObject(i);
                    // 解析参数
                    parseItem(param, infos);
                }
            }
            else {
                // Any non-array Param is treated as an object; a missing Param makes this null,
                // parseItem then throws, and executeService reports -911.
                JSONObject param = (JSONObject) object;
                // 解析参数
                parseItem(param, infos);
            }
            // Set even when the array was empty, so a parsed reply always gives a list rather than
            // null.
            result.setInfos(infos);
        }
        return result;
    }

    /**
     * Copies fifteen fields of one Param record into a new CellAddressInfo and appends it to
     * infos. getString throws when a key is absent, so one incomplete record aborts the whole
     * parse and no list is set on the result.
     */
    private static void parseItem(JSONObject param, List<CellAddressInfo> infos) throws Exception {
        // 小区地址具体信息
        CellAddressInfo info = new CellAddressInfo();
        info.setAddressId(param.getString("AddressId"));
        info.setAddressName(param.getString("AddressName"));
        info.setAreaCode(param.getString("AreaCode"));
        info.setAreaName(param.getString("AreaName"));
        info.setEnterType(param.getString("EnterType"));
        info.setBandWidth(param.getString("BandWidth"));
        info.setNetAttr(param.getString("NetAttr"));
        info.setWorkFlag(param.getString("WorkFlag"));
        info.setAreaAddress(param.getString("AreaAddress"));
        info.setVillageName(param.getString("VillageName"));
        info.setStreetName(param.getString("StreetName"));
        info.setRestPortNum(param.getString("RestPortNum"));
        info.setDistrictCode(param.getString("DistrictCode"));
        info.setGdAddressid(param.getString("GD_ADDRESSID"));
        info.setJdName(param.getString("JDName"));
        infos.add(info);
    }
}
