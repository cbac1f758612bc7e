/*
 * Turns a request XML string into a response XML string. executeService parses the message and
 * passes it, with the client IP, the channel's ChannelInfo, this executor and the message helper,
 * to the WorkFlowFacade chain. callService looks up the ServiceConfig for the head's cmd, builds
 * the parameter list, creates or reuses the logical service instance, and runs optional validation
 * before execution. The setters must inject the DAOs and the access ID generator before the first
 * request.
 */
package com.ixrivo.xwecp.service;

import com.ixrivo.xwecp.XWECPApp;
import com.ixrivo.xwecp.dao.ServiceCallerPrivilegeDAO;
import com.ixrivo.xwecp.dao.service.IServiceConfigDAO;
import com.ixrivo.xwecp.flow.works.WorkFlowFacade;
import com.ixrivo.xwecp.msg.MessageHelper;
import com.ixrivo.xwecp.msg.RequestData;
import com.ixrivo.xwecp.msg.RequestParameter;
import com.ixrivo.xwecp.msg.SequenceGenerator;
import com.ixrivo.xwecp.msg.ServiceMessage;
import com.ixrivo.xwecp.service.config.ServiceConfig;
import com.ixrivo.xwecp.web.XWECPWebApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;

/**
 * 服务执行器：解析请求报文，经流程链（访问权限、渠道流量、接口权限、CRM归属地）调用cmd配置的逻辑服务，返回应答报文
 */
public class ServiceExecutor {

    private static final Logger logger = Logger.getLogger(ServiceExecutor.class);

    /** 服务未配置 */
    public final static String NO_SERVICE = "-105";

    /** 平台处理失败 */
    public final static String PLATFORM_ERROR = "-199";

    private IServiceConfigDAO serviceConfigDAO;

    private ServiceCallerPrivilegeDAO serviceCallerPrivilegeDAO;

    private SequenceGenerator accessIdGenerator;

    /**
     * Passed to the workflow and used for error replies. It is built with a null argument, whereas
     * the client's helper receives its channel.
     */
    private MessageHelper messageHelper = new MessageHelper(null);

    /** 逻辑服务实例，首次调用时创建：类名 -> 实例 */
    private final Map<String, ILogicalService> services = new ConcurrentHashMap<String, ILogicalService>();

    /**
     * 请求报文 -> 应答报文；任何失败都返回错误应答
     */
    public String executeService(String xmlRequest, String clientIp) {
        // Declared outside the try so the catch block can tell a parse failure, where this is
        // still null, from a later failure, and can reuse the parsed head in the error reply.
        ServiceMessage request = null;
        try {
            request = ServiceMessage.fromXML(xmlRequest);
            // If the parsed message has no head, request.getHead() throws NullPointerException
            // here, and the catch below turns it into a PLATFORM_ERROR reply.
            ServiceMessage response = WorkFlowFacade.getInstance().startExec(this, messageHelper,
                    request, clientIp, XWECPWebApp.getChannelInfo(request.getHead().getChannel()));
            return response.toString();
        } catch (Throwable e) {
            // Catching Throwable covers parse errors, workflow exceptions and Errors alike, so the
            // caller always gets XML back. The log shows "unparsed" when there is no head to read
            // a cmd from.
            logger.error("request failed: cmd=" + (request != null && request.getHead() != null
                    ? request.getHead().getCmd() : "unparsed"), e);
            // createErrorResponseMessage is given a new empty message when parsing failed, so it
            // never receives null.
            if (request == null) {
                request = new ServiceMessage();
            }
            return messageHelper.createErrorResponseMessage(request, PLATFORM_ERROR,
                    "平台处理失败").toString();
        }
    }

    /**
     * 调用cmd配置的逻辑服务；配置要求校验时先校验，校验不通过返回校验结果
     */
    public BaseServiceInvocationResult callService(ServiceMessage msg) throws Exception {
        ServiceMessage.Head head = msg.getHead();
        // An unknown cmd produces an ordinary result rather than an exception, and that result
        // carries error code -105 back like any service reply.
        ServiceConfig config = serviceConfigDAO.getServiceConfig(head.getCmd());
        if (config == null) {
            BaseServiceInvocationResult result = new BaseServiceInvocationResult();
            result.setResultCode(ILogicalService.LOGIC_ERROR);
            result.setErrorCode(NO_SERVICE);
            result.setErrorMessage("服务未配置: " + head.getCmd());
            return result;
        }
        // A new list is built so the fixed entries added below do not change the RequestData held
        // by the message.
        List<RequestParameter> params = new ArrayList<RequestParameter>();
        // Data that is null or is not a RequestData adds no client parameters.
        if (msg.getData() instanceof RequestData) {
            params.addAll(((RequestData) msg.getData()).getParams());
        }
        // The fixed entries go after the client's. A client parameter with the same name is kept,
        // so the list can then hold both.
        params.add(new RequestParameter("fixed_invoke_channel", head.getChannel()));
        params.add(new RequestParameter("fixed_ddr_city", head.getUserCity()));

        // A bad class name in the config raises ClassNotFoundException or ClassCastException,
        // which propagates out of callService.
        ILogicalService service = getLogicalService(config.getImpl().getClassName());
        // A new access ID is drawn for every call before validation, so rejected calls also use up
        // a sequence number.
        String accessId = accessIdGenerator.next();
        // validate returns null when the parameters pass. Any non-null result is returned instead
        // of executing the service.
        if (config.isCheck()) {
            BaseServiceInvocationResult invalid = service.validate(accessId, config, params);
            if (invalid != null) {
                return invalid;
            }
        }
        return service.executeService(accessId, config, params);
    }

    /**
     * 逻辑服务在首次使用时创建，其属性（remote、wellFormedDAO等）按名称从Spring上下文注入
     */
    private ILogicalService getLogicalService(String className) throws ClassNotFoundException {
        // Instances are cached per class name for the executor's lifetime, so each service class
        // must handle concurrent calls on one shared instance.
        ILogicalService service = services.get(className);
        if (service == null) {
            // autowire creates the class and injects properties whose names match beans in the
            // Spring context. Dependency checking is off, so properties with no matching bean stay
            // unset instead of failing.
            service = (ILogicalService) XWECPApp.SPRING_CONTEXT.getAutowireCapableBeanFactory()
                    .autowire(Class.forName(className), AutowireCapableBeanFactory.AUTOWIRE_BY_NAME, false);
            services.put(className, service);
        }
        return service;
    }

    public ServiceCallerPrivilegeDAO getServiceCallerPrivilegeDAO() {
        return serviceCallerPrivilegeDAO;
    }

    public void setServiceCallerPrivilegeDAO(ServiceCallerPrivilegeDAO serviceCallerPrivilegeDAO) {
        this.serviceCallerPrivilegeDAO = serviceCallerPrivilegeDAO;
    }

    public void setServiceConfigDAO(IServiceConfigDAO serviceConfigDAO) {
        this.serviceConfigDAO = serviceConfigDAO;
    }

    public void setAccessIdGenerator(SequenceGenerator accessIdGenerator) {
        this.accessIdGenerator = accessIdGenerator;
    }
}
