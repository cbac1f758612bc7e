/*
 * Handles add, update, delete and query requests for a configuration record keyed by ecpCode, and
 * picks the branch from the "method" request parameter. For add and update, executeService first
 * runs checkBusiness, which validates the parameters and copies them into a shared BossCode. It
 * then calls the matching method, which works through wellFormedDAO. Every outcome goes into one
 * DEL750028Result: setErrorResult or setRightResult fill the three code fields, and the error
 * message carries the readable text, on success as well. A successful add also writes a system log
 * entry and stamps the current time through updateSysCnf, while update and delete always return an
 * error before reaching the DAO.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.service.logic.pojo.DEL750028Result;
import com.ixrivo.xwecp.service.logic.pojo.boss.IBossSerivice;
import com.ixrivo.xwecp.service.logic.pojo.child.BossCode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class EcpCrmCodeInvocation extends BaseInvocation implements
        ILogicalService, IBossSerivice {

    private static final Logger logger = Logger
            .getLogger(EcpCrmCodeInvocation.class);

    /**
     * executeService in this class never calls this method, and it builds no request body.
     */
    public String createBossRequestBodyService(List<RequestParameter> inParams) {
        return null;
    }

    /**
     * Validation failures return early; checkBusiness has already put the specific message into
     * result, so setErrorResult only adds the codes. Every other path falls through to the single
     * return at the end.
     */
    public BaseServiceInvocationResult executeService(String accessId,
            ServiceConfig config, List<RequestParameter> inParams) {
        // 获取操作类型
        String opType = (String) getParameters(inParams, "method");

        // The result is created before the try so the catch block has an object to fill.
        DEL750028Result result = new DEL750028Result();
        result.setAccessId(accessId);
        // This BossCode is filled by checkBusiness or the delete branch and then handed to the
        // add, update or delete method.
        BossCode bossCode = new BossCode();
        String clientIP = (String) getParameters(inParams, "clientIp");

        try {

            if ("add".equals(opType)) {
                boolean flag = checkBusiness(inParams, bossCode, result);
                if (flag) {
                    // 新增配置
                    addCnf(result, bossCode, clientIP);
                } else {
                    setErrorResult(result);
                    return result;
                }
            } else if ("update".equals(opType)) {
                boolean flag = checkBusiness(inParams, bossCode, result);
                if (flag) {
                    // 更新配置
                    updateCnf(result, bossCode, clientIP);
                } else {
                    setErrorResult(result);
                    return result;
                }
            } else if ("delete".equals(opType)) {
                // Delete skips checkBusiness and reads only ecpCode and f_channel_type_num.
                String f_business_num = (String) getParameters(inParams,
                        "ecpCode");
                String f_channel_type_num = (String) getParameters(inParams,
                        "f_channel_type_num");
                bossCode.setBusiness_num(f_business_num);
                bossCode.setChannel_type_num(f_channel_type_num);
                // 删除配置
                deleteCnf(result, bossCode, clientIP);
            } else if ("query".equals(opType)) {
                // 查询配置
                result = queryCnf(result, inParams);
            } else {
                // Any other method value, including a missing one, is rejected here; the message
                // is set after setErrorResult, which leaves the message alone.
                setErrorResult(result);
                result.setErrorMessage("业务操作类型错误!");
                return result;
            }

        } catch (Exception e) {
            // Any exception, including one thrown by the DAO, becomes code -911 with the exception
            // text appended; the boss code is left as it was, unlike in setErrorResult.
            logger.error(e, e);
            result.setErrorCode("-911");
            result.setErrorMessage("系统错误," + e.getMessage());
            result.setResultCode("1");
        }
        return result;
    }

    /**
     * 设置错误的返回码
     * 
     * @param result
     */
    private void setErrorResult(DEL750028Result result) {
        result.setErrorCode("-911");
        result.setBossCode("-9999");
        result.setResultCode("1");
    }

    /**
     * 设置正确的返回码
     */
    private void setRightResult(DEL750028Result result) {
        result.setErrorCode("0");
        result.setBossCode("0");
        result.setResultCode("0");
    }

    /**
     * 检查参数并设值
     * 
     * @param inParams
     * @param bossCode
     * @param result
     * @return 参数是否合法
     */
    private boolean checkBusiness(List<RequestParameter> inParams,
            BossCode bossCode, DEL750028Result result) {
        // busType
        String f_boss_imp_parm1 = (String) getParameters(inParams, "busType");
        // 渠道编码
        String f_channel_type_num = (String) getParameters(inParams,
                "f_channel_type_num");
        // ecpCode
        String f_business_num = (String) getParameters(inParams, "ecpCode");
        // boss_int_num
        String f_boss_int_num = (String) getParameters(inParams, "busname");
        // Channel and business number are stored before validation, so bossCode carries them even
        // when a check fails.
        bossCode.setChannel_type_num(f_channel_type_num);
        bossCode.setBusiness_num(f_business_num);
        if (f_business_num == null || "".equals(f_business_num)) {
            result.setErrorMessage("ecpCode编码不能为空!");
            return false;
        }

        // getBytes() counts bytes in the platform default charset, and the test is >= 50. A
        // 50-character ASCII ecpCode is therefore 50 bytes and is rejected, so 49 bytes is the
        // longest accepted.
        if (f_business_num.getBytes().length >= 50) {
            result.setErrorMessage("ecpCode编码的长度不能超过50个字节!");
            return false;
        }

        // busname gets the same empty check and byte-length limit as ecpCode.
        bossCode.setBoss_int_num(f_boss_int_num);
        if (f_boss_int_num == null || "".equals(f_boss_int_num)) {
            result.setErrorMessage("busname业务名称不能为空!");
            return false;
        }
        if (f_boss_int_num.getBytes().length >= 50) {
            result.setErrorMessage("busname业务名称的长度不能超过50个字节!");
            return false;
        }
        bossCode.setBoss_imp_parm1(f_boss_imp_parm1);
        String boss_imp_parm2 = (String) getParameters(inParams, "parm2");
        String boss_imp_parm3 = (String) getParameters(inParams, "parm3");
        String boss_imp_parm4 = (String) getParameters(inParams, "parm4");
        // busType picks one of three rule groups. In this first group parm2 and parm4 must both be
        // present and equal.
        if (WORN_SERV_CODE.sAddMode_kd.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.sShortAddMode.toString().equals(
                        f_boss_imp_parm1)
                || WORN_SERV_CODE.s3356Cfmnew.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.s1937Cfm.toString().equals(f_boss_imp_parm1)
		|| WORN_SERV_CODE.sShortMainMode.toString().equals(f_boss_imp_parm1)) {
            // 参数2与参数4一致
            if (isNull(boss_imp_parm2) && isNull(boss_imp_parm4)) {
                // When both values are missing, one message names both instead of reporting only
                // the first.
                result.setErrorMessage("参数boss_imp_parm2和boss_imp_parm4不能为空!");
                return false;
            } else if (isNull(boss_imp_parm2)) {
                result.setErrorMessage("参数boss_imp_parm2不能为空!");
                return false;
            } else if (isNull(boss_imp_parm4)) {
                result.setErrorMessage("参数boss_imp_parm4不能为空!");
                return false;
            } else {
                // 如果都不为空，判断是否相等
                if (!boss_imp_parm2.equals(boss_imp_parm4)) {
                    result.setErrorMessage("参数boss_imp_parm2和boss_imp_parm4必须相同!");
                    return false;
                }
            }
            // 判断数据长度
            if (boss_imp_parm2.getBytes().length >= 50) {
                result.setErrorMessage("参数boss_imp_parm2的长度不能超过50个字节!");
                return false;
            }
            // parm4 gets no length check of its own because it has just been shown to equal parm2.
            bossCode.setBoss_imp_parm2(boss_imp_parm2);
            bossCode.setBoss_imp_parm4(boss_imp_parm4);
        } else if (WORN_SERV_CODE.sSPOrder.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.s9113Cfm.toString().equals(f_boss_imp_parm1)) {
            // 参数2与参数3
            if (isNull(boss_imp_parm2) && isNull(boss_imp_parm3)) {
                // In this group parm2 and parm3 are both required but need not match, and each has
                // its own length limit.
                result.setErrorMessage("参数boss_imp_parm2和boss_imp_parm3不能为空!");
                return false;
            } else if (isNull(boss_imp_parm2)) {
                result.setErrorMessage("参数boss_imp_parm2不能为空!");
                return false;
            } else if (isNull(boss_imp_parm3)) {
                result.setErrorMessage("参数boss_imp_parm3不能为空!");
                return false;
            }
            // 判断数据长度
            if (boss_imp_parm2.getBytes().length >= 50) {
                result.setErrorMessage("参数boss_imp_parm2的长度不能超过50个字节!");
                return false;
            }
            // 判断数据长度
            if (boss_imp_parm3.getBytes().length >= 50) {
                result.setErrorMessage("参数boss_imp_parm3的长度不能超过50个字节!");
                return false;
            }
            bossCode.setBoss_imp_parm2(boss_imp_parm2);
            bossCode.setBoss_imp_parm3(boss_imp_parm3);
        } else if (WORN_SERV_CODE.s1219Cfm.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.s3356Cfm.toString().equals(f_boss_imp_parm1)
		|| WORN_SERV_CODE.sd184Cfm.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.sI060AppCfm.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.sSmyfunc.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.se150Cfm.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.s2343Wlan2.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.sAddMode_qq.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.sInteSecurityCfm.toString().equals(f_boss_imp_parm1)
                || WORN_SERV_CODE.sAppTVPrcCfm.toString().equals(f_boss_imp_parm1)) {
            // 参数2
            if (isNull(boss_imp_parm2)) {
                // This group needs only parm2, and no other parm slot is stored.
                result.setErrorMessage("参数boss_imp_parm2不能为空!");
                return false;
            }
            // 判断数据长度
            if (boss_imp_parm2.getBytes().length >= 50) {
                result.setErrorMessage("参数boss_imp_parm2的长度不能超过50个字节!");
                return false;
            }
            bossCode.setBoss_imp_parm2(boss_imp_parm2);
        } else {
            // Any other busType, including a missing one, is rejected; a null value is printed as
            // "null" in the message.
            result.setErrorMessage(f_boss_imp_parm1 + "：错误的业务类型!");
            return false;
        }

        // Parm slots that the chosen group does not use stay unset on bossCode.
        return true;
    }

    /**
     * 增加配置
     * 
     * @param result
     * @param bossCode
     * @param clientIP
     * @throws Exception
     */
    private void addCnf(DEL750028Result result, BossCode bossCode,
            String clientIP) throws Exception {
        // 查询配置
        BossCode bosscode1 = wellFormedDAO.getEcpCnfEcpCode(bossCode
                .getBusiness_num());
        // Duplicates are detected by business number only, so an existing row with the same
        // ecpCode blocks the add whatever its other fields are.
        if (bosscode1 != null) {
            result.setErrorMessage("添加失败,ecpCode配置重复!");
            setErrorResult(result);
        } else {
            // 执行新增操作
            wellFormedDAO.addEcpCnf(result, bossCode);
            // This line runs only if addEcpCnf returned normally. A thrown exception skips the
            // success codes, the log entry and the timestamp, and executeService's catch reports
            // it instead.
            result.setErrorMessage("添加成功,业务配置2分钟以后生效!");
            setRightResult(result);
            // 记录日志
            wellFormedDAO.addSysLog(bossCode, null, "add", clientIP);
            // 更新配置时间
            updateSysCnf();
        }
    }

    /**
     * 判断是否为空
     * 
     * @param str
     * @return
     */
    private boolean isNull(String str) {
        // Both null and "" count as empty; a string of blanks does not.
        if (str == null || "".equals(str)) {
            return true;
        }
        return false;
    }

    /**
     * 更新配置时间
     */
    private void updateSysCnf() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // stamp is local time in the form year-month-day hour:minute:second.
        SimpleDateFormat dateFm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        wellFormedDAO.updateSysDate(dateFm.format(new Date()));
    }

    private void updateCnf(DEL750028Result result, BossCode bossCode,
            String clientIP) throws Exception {
        // flag is always true, so this method always answers with the update-not-available error
        // and returns before the lookup below.
        boolean flag = true;
        if (flag) {
            result.setErrorMessage("更新失败,更新功能暂时不开通,如果需要变更资费配置请使用新增资费配置功能!");
            setErrorResult(result);
            return;
        }
        // 查询配置
        BossCode bosscode1 = wellFormedDAO.getEcpCnfEcpCode(bossCode
                .getBusiness_num());
        if (bosscode1 == null) {
            result.setErrorMessage("更新失败,ecpCode配置不存在!");
            setErrorResult(result);
        } else {
            // The stored parm5 value is copied into the new values, so the update keeps it;
            // checkBusiness never sets parm5.
            bossCode.setBoss_imp_parm5(bosscode1.getBoss_imp_parm5());
            // 执行更新操作
            wellFormedDAO.updateEcpCnf(result, bossCode);
            result.setErrorMessage("更新成功,业务配置2分钟以后生效!");
            setRightResult(result);
            // 记录日志
            wellFormedDAO.addSysLog(bossCode, bosscode1, "update", clientIP);
            // 更新配置时间
            updateSysCnf();
        }
    }

    private void deleteCnf(DEL750028Result result, BossCode bossCode,
            String clientIP) throws Exception {
        // flag is always true, so this method always returns the delete-not-available error before
        // querying the DAO.
        boolean flag = true;
        if (flag) {
            result.setErrorMessage("删除失败,删除功能暂时不开通!");
            setErrorResult(result);
            return;
        }
        // 查询配置
        BossCode bosscode1 = wellFormedDAO.getEcpCnfEcpCode(bossCode
                .getBusiness_num());
        if (bosscode1 == null) {
            result.setErrorMessage("删除失败,ecpCode配置不存在!");
            setErrorResult(result);
        } else {
            // 执行删除操作
            wellFormedDAO.deleteEcpCnf(result, bossCode);
            // On delete the stored row is passed to addSysLog first and the request values second,
            // the reverse of the order used by update.
            result.setErrorMessage("删除成功，业务配置2分钟以后生效!");
            setRightResult(result);
            // 记录日志
            wellFormedDAO.addSysLog(bosscode1, bossCode, "delete", clientIP);
            // 更新配置时间
            updateSysCnf();
        }
    }

    /**
     * Copies every search parameter into a fresh BossCode without validation, so any field may be
     * null. The DAO's returned result then replaces the one passed in.
     */
    private DEL750028Result queryCnf(DEL750028Result result,
            List<RequestParameter> inParams) throws Exception {
        BossCode bossCode = new BossCode();
        // busType
        String f_boss_imp_parm1 = (String) getParameters(inParams, "busType");
        // 渠道编码
        String f_channel_type_num = (String) getParameters(inParams,
                "f_channel_type_num");
        // ecpCode
        String f_business_num = (String) getParameters(inParams, "ecpCode");
        // boss_int_num
        String f_boss_int_num = (String) getParameters(inParams, "busname");

        bossCode.setChannel_type_num(f_channel_type_num);
        bossCode.setBusiness_num(f_business_num);
        bossCode.setBoss_int_num(f_boss_int_num);

        bossCode.setBoss_imp_parm1(f_boss_imp_parm1);
        String boss_imp_parm2 = (String) getParameters(inParams, "parm2");
        bossCode.setBoss_imp_parm2(boss_imp_parm2);
        String boss_imp_parm3 = (String) getParameters(inParams, "parm3");
        bossCode.setBoss_imp_parm3(boss_imp_parm3);
        String boss_imp_parm4 = (String) getParameters(inParams, "parm4");
        bossCode.setBoss_imp_parm4(boss_imp_parm4);

        // 查询操作
        result = wellFormedDAO.queryEcpCnf(result, bossCode);
        // The count comes from the DAO's result list; for example, 3 matching rows produce a
        // message reporting 3 records.
        result.setErrorMessage("查询成功,一共检索到" + result.getQryList().size()
                + "条数据!");
        setRightResult(result);

        return result;
    }

}
