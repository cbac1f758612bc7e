/*
 * Shared base for logic invocations that call BOSS through an injected IRemote and map its JSON
 * reply onto result beans. returnResult reads the ROOT envelope and writes the return codes onto a
 * result. returnLogicResult creates the target bean and lets returnResult set its codes. It then
 * rebuilds the bean from OUT_DATA with json-lib, using list element types found by
 * collectListTypes, and copies the codes back.
 */
package com.ixrivo.xwecp.service.logic.invocation;

import com.ixrivo.xwecp.communication.CommunicateException;
import com.ixrivo.xwecp.communication.IRemote;
import com.ixrivo.xwecp.communication.RemoteCallContext;
import com.ixrivo.xwecp.dao.WellFormedDAO;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.service.BaseServiceInvocationResult;
import com.ixrivo.xwecp.service.ILogicalService;
import com.ixrivo.xwecp.service.config.ServiceConfig;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.json.JSONException;
import net.sf.json.JSONObject;

/**
 * 逻辑服务基类：取参数、调用上下文，以及BOSS应答 {"ROOT":{"RETURN_CODE","RETURN_MSG","DETAIL_MSG","OUT_DATA"}} 的解析
 */
public abstract class BaseInvocation {

    /** 调用BOSS */
    protected IRemote remote;

    /** 缓存和业务配置 */
    protected WellFormedDAO wellFormedDAO;

    /**
     * 第一个同名参数的值，没有时为null
     */
    protected <T> T getParameters(List<RequestParameter> params, String name) {
        // The unchecked cast is only checked where the caller assigns the value, so a wrong T
        // fails there; parameters with a null name are skipped.
        if (params != null) {
            for (RequestParameter param : params) {
                if (param.getParameterName() != null && param.getParameterName().equals(name)) {
                    return (T) param.getParameterValue();
                }
            }
        }
        return null;
    }

    /**
     * 调用上下文，归属地市取参数fixed_ddr_city
     */
    protected RemoteCallContext generateCity(List<RequestParameter> params) {
        RemoteCallContext context = new RemoteCallContext();
        Object city = getParameters(params, "fixed_ddr_city");
        // A missing parameter becomes "" rather than null; any other value is stored as its
        // toString().
        context.setUserCity(city == null ? "" : city.toString());
        return context;
    }

    /**
     * 非空且全为数字
     */
    protected boolean isNumeric(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            // Character.isDigit also accepts non-ASCII Unicode digits; a sign or decimal point
            // fails, so "-1" and "1.5" give false.
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 默认不做校验
     */
    public BaseServiceInvocationResult validate(String accessId, ServiceConfig config,
            List<RequestParameter> params) {
        return null;
    }

    /**
     * 解析BOSS应答，设置结果的返回码，返回ROOT.OUT_DATA（没有或应答不是JSON时为空对象）。
     * 成功（RETURN_CODE为"0"）：resultCode "0"；BOSS返回失败：resultCode "2"，错误码和信息取自BOSS；
     * 非JSON应答：-912；没有应答：抛出CommunicateException
     */
    protected JSONObject returnResult(String accessId, String response, BaseServiceInvocationResult result)
            throws CommunicateException {
        if (response == null) {
            throw new CommunicateException(new IOException("no reply"));
        }
        result.setAccessId(accessId);
        JSONObject root;
        try {
            // getJSONObject also throws JSONException when ROOT is missing or not an object, so
            // that reply takes the same non-JSON branch.
            root = JSONObject.fromObject(response).getJSONObject("ROOT");
        } catch (JSONException e) {
            result.setErrorCode(ILogicalService.LOGIC_JSON_EXCEPTION);
            result.setErrorMessage("CRM返回非JSON数据");
            result.setResultCode(ILogicalService.LOGIC_ERROR);
            return new JSONObject();
        }
        // optString gives "" for a missing code and text for a number: RETURN_CODE 0 yields "0"
        // and success, while no RETURN_CODE yields LOGIC_INFO with an empty error code.
        String code = root.optString("RETURN_CODE");
        result.setErrorCode(code);
        result.setBossCode(code);
        result.setErrorMessage(root.optString("RETURN_MSG"));
        result.setResultCode("0".equals(code) ? ILogicalService.LOGIC_SUCESS : ILogicalService.LOGIC_INFO);
        // optJSONObject is null when OUT_DATA is absent or not an object, such as an array, so
        // this method never returns null.
        JSONObject out = root.optJSONObject("OUT_DATA");
        return out == null ? new JSONObject() : out;
    }

    /**
     * 同returnResult处理返回码，并总是返回clazz的实例，其属性由OUT_DATA按json-lib toBean的规则填充
     */
    protected BaseServiceInvocationResult returnLogicResult(String accessId, String response, Class<?> clazz)
            throws CommunicateException {
        return returnLogicResult(accessId, response, clazz, null);
    }

    /**
     * @param classMap 列表属性的元素类型：属性名 -> 类；未给出的取自Bean中List属性的泛型类型
     */
    protected BaseServiceInvocationResult returnLogicResult(String accessId, String response, Class<?> clazz,
            Map<String, Class<?>> classMap) throws CommunicateException {
        BaseServiceInvocationResult codes;
        try {
            // Needs a public no-argument constructor and a BaseServiceInvocationResult subclass;
            // either failure becomes IllegalArgumentException, not CommunicateException.
            codes = (BaseServiceInvocationResult) clazz.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        JSONObject out = returnResult(accessId, response, codes);
        if (out.isNullObject() || out.isEmpty()) {
            return codes;
        }
        Map<String, Class<?>> listTypes = new HashMap<String, Class<?>>();
        collectListTypes(clazz, listTypes, new HashSet<Class<?>>());
        if (classMap != null) {
            // Entries from classMap are added last and replace detected types for the same
            // property name.
            listTypes.putAll(classMap);
        }
        // toBean makes a new instance, so the five code properties are copied from the first bean,
        // overwriting any OUT_DATA keys with those names.
        BaseServiceInvocationResult result = (BaseServiceInvocationResult) JSONObject.toBean(out, clazz, listTypes);
        result.setAccessId(codes.getAccessId());
        result.setResultCode(codes.getResultCode());
        result.setErrorCode(codes.getErrorCode());
        result.setErrorMessage(codes.getErrorMessage());
        result.setBossCode(codes.getBossCode());
        return result;
    }

    /**
     * 类及其嵌套Bean中List属性的元素类型（本项目的Bean）：属性名 -> 元素类
     */
    private static void collectListTypes(Class<?> clazz, Map<String, Class<?>> listTypes, Set<Class<?>> seen) {
        // seen stops repeated visits, so a bean that refers to its own class, directly or through
        // a list, does not recurse forever.
        if (!seen.add(clazz)) {
            return;
        }
        PropertyDescriptor[] properties;
        try {
            properties = Introspector.getBeanInfo(clazz).getPropertyDescriptors();
        } catch (Exception e) {
            return;
        }
        for (PropertyDescriptor pd : properties) {
            if (pd.getReadMethod() == null) {
                continue;
            }
            Class<?> nested = pd.getPropertyType();
            Type type = pd.getReadMethod().getGenericReturnType();
            // Only a List with a concrete class argument is narrowed to its element type; a raw
            // List or List<?> is neither registered nor descended into.
            if (List.class.isAssignableFrom(nested) && type instanceof ParameterizedType
                    && ((ParameterizedType) type).getActualTypeArguments()[0] instanceof Class) {
                nested = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                if (nested.getName().startsWith("com.ixrivo.")) {
                    // Keys are bare property names in one map, so for DEL050001Result proList maps
                    // to Product, and lists with the same name in different beans share one entry,
                    // the last visited winning.
                    listTypes.put(pd.getName(), nested);
                }
            }
            // Recursion covers project bean properties and list element classes; the implicit
            // class property is of type java.lang.Class and is skipped.
            if (nested.getName().startsWith("com.ixrivo.")) {
                collectListTypes(nested, listTypes, seen);
            }
        }
    }

    public void setRemote(IRemote remote) {
        this.remote = remote;
    }

    public void setWellFormedDAO(WellFormedDAO wellFormedDAO) {
        this.wellFormedDAO = wellFormedDAO;
    }
}
