package com.ixrivo.xwecp.teletext;

import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.teletext.funcs.AbstractFunctionExecutor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * BOSS报文模板：把请求参数和模板函数的结果填入报文模板，得到发给BOSS的请求报文。
 *
 * <p>Templates are UTF-8 classpath resources {@code teletext/<templateId>.xml}, loaded by id on first
 * use and kept. The template id is also the BOSS service name of the call. Two markers are replaced,
 * in one pass from left to right; all other text is copied as it stands:
 * <ul>
 * <li>{@code ${name}}: the value of the first request parameter called {@code name}
 * ({@code String.valueOf} of it), or "" when there is no such parameter or its value is null.</li>
 * <li>{@code #{function(argument)}}: the result of the function executor registered under
 * {@code function}, called with {@code argument}; inside the argument, {@code ${name}} markers are
 * replaced first (with the bare value). The argument is everything up to the first {@code ")}"};
 * calls do not nest. A null result counts as "". Example:
 * {@code <opr_type>#{to_opr_type(${oprType})}</opr_type>},
 * {@code <fee_type>#{value_map(standard:02;price:07|${feeType})}</fee_type>}.</li>
 * </ul>
 * What a marker produces is XML-escaped ({@code & < > " '}) before it goes into the template. An
 * unknown template or an unknown function name is an IllegalArgumentException.
 *
 * <p>Function executors are the context's {@link IExternalFunctionExecutor} beans. A name resolves
 * to the executor bean whose bean id is that name; a name that is no bean id resolves to the
 * executor whose {@link AbstractFunctionExecutor#getFunctionName()} it is (the first such bean in
 * definition order). So when two executors give the same function name, the one registered under
 * that name as its bean id answers, and the other is called by its own bean id
 * ({@code del_business_typeof}: see teletext-context.xml).
 */
public class BossTeletextUtil implements ApplicationContextAware {

    private static final Logger logger = Logger.getLogger(BossTeletextUtil.class);

    /** 模板资源所在目录（classpath） */
    public static final String TEMPLATE_DIR = "teletext/";

    private static final Pattern MARKER = Pattern.compile(
            "#\\{([A-Za-z_][A-Za-z0-9_]*)\\((.*?)\\)\\}|\\$\\{([A-Za-z0-9_.\\-]+)\\}", Pattern.DOTALL);

    private static final Pattern PARAM = Pattern.compile("\\$\\{([A-Za-z0-9_.\\-]+)\\}");


    private final Map<String, String> templates = new ConcurrentHashMap<String, String>();

    private ApplicationContext applicationContext;

    private volatile Map<String, IExternalFunctionExecutor> functions;

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * 组织请求报文：把参数和函数结果填入编号为templateId的模板
     *
     * @param templateId 模板编号（即BOSS服务名），对应资源teletext/templateId.xml
     * @param params 请求参数
     * @return 请求报文
     */
    public String mergeTeletext(String templateId, List<RequestParameter> params) {
        String template = getTemplate(templateId);
        Matcher m = MARKER.matcher(template);
        StringBuffer out = new StringBuffer(template.length() + 64);
        while (m.find()) {
            String value;
            if (m.group(1) != null) {
                String argument = replaceParameters(m.group(2), params);
                value = getFunction(m.group(1)).execute(argument);
            } else {
                value = parameterValue(params, m.group(3));
            }
            m.appendReplacement(out, Matcher.quoteReplacement(escape(value == null ? "" : value)));
        }
        m.appendTail(out);
        return out.toString();
    }

    /**
     * 按名称取模板函数
     *
     * @throws IllegalArgumentException 没有该名称的函数
     */
    public IExternalFunctionExecutor getFunction(String name) {
        IExternalFunctionExecutor executor = getFunctions().get(name);
        if (executor == null) {
            throw new IllegalArgumentException("no teletext function " + name);
        }
        return executor;
    }

    /**
     * 所有可调用的函数名称及其执行者
     */
    public Map<String, IExternalFunctionExecutor> getFunctions() {
        Map<String, IExternalFunctionExecutor> result = functions;
        if (result == null) {
            synchronized (this) {
                if (functions == null) {
                    functions = collectFunctions();
                }
                result = functions;
            }
        }
        return result;
    }

    private Map<String, IExternalFunctionExecutor> collectFunctions() {
        Map<String, IExternalFunctionExecutor> byName = new HashMap<String, IExternalFunctionExecutor>();
        if (applicationContext == null) {
            return byName;
        }
        // getBeansOfType keeps the beans' definition order
        Map<String, IExternalFunctionExecutor> beans = applicationContext.getBeansOfType(IExternalFunctionExecutor.class);
        for (Map.Entry<String, IExternalFunctionExecutor> bean : beans.entrySet()) {
            if (bean.getValue() instanceof AbstractFunctionExecutor) {
                String name = ((AbstractFunctionExecutor) bean.getValue()).getFunctionName();
                if (!byName.containsKey(name)) {
                    byName.put(name, bean.getValue());
                }
            }
        }
        // a bean id always names its own bean, and wins over a function name given by another bean
        byName.putAll(beans);
        logger.info("teletext functions: " + byName);
        return Collections.unmodifiableMap(byName);
    }

    private String getTemplate(String templateId) {
        String template = templates.get(templateId);
        if (template == null) {
            template = loadTemplate(templateId);
            templates.put(templateId, template);
        }
        return template;
    }

    private String loadTemplate(String templateId) {
        String path = TEMPLATE_DIR + templateId + ".xml";
        InputStream in = BossTeletextUtil.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalArgumentException("no teletext template " + path);
        }
        try {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8").trim();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read teletext template " + path, e);
        }
    }

    private static String replaceParameters(String text, List<RequestParameter> params) {
        Matcher m = PARAM.matcher(text);
        StringBuffer out = new StringBuffer(text.length() + 16);
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(parameterValue(params, m.group(1))));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static String parameterValue(List<RequestParameter> params, String name) {
        if (params != null) {
            for (RequestParameter param : params) {
                if (param != null && name.equals(param.getParameterName())) {
                    return param.getParameterValue() == null ? "" : String.valueOf(param.getParameterValue());
                }
            }
        }
        return "";
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&apos;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
