/*
 * Stand-in for three SOAP back ends that the platform calls through its CXF clients
 * (com.ixrivo.wsdl): the appeal/work-order system (BossInterface), the pre-processing system
 * (PreProcessDaoPortType) and the network diagnosis system (UnifiedNBI). They are other
 * organisations' systems and are not rebuilt here; this program only publishes the program's own
 * service interfaces with CXF on loopback, plain http, so that the platform's code can run.
 *
 *   http://127.0.0.1:<port>/boss        BossInterface.execute(interfaceName, parameters)
 *   http://127.0.0.1:<port>/preprocess  PreProcessDaoPortType (HWYuChuLiNotic and the others)
 *   http://127.0.0.1:<port>/nbi         UnifiedNBI.diagnosis(caller, type, key, params)
 *
 * Replies come from files in <dataDir>, read at each request, so that a run or a test chooses
 * the reply by rewriting a file:
 *   boss-<interfaceName>     one element of the returned list per non-blank line (an empty file
 *                            gives an empty list)
 *   preprocess-<operation>   the returned string, e.g. preprocess-HWYuChuLiNotic
 *   nbi-diagnosis            the returned string
 * Without a file, a success reply in the shape the callers parse is given. Each request and its
 * SOAP headers (e.g. UnifiedNBI's authElement) are printed.
 *
 * Run: mvn -q -f stubs/soap/pom.xml compile exec:java -Dexec.args="<port> <dataDir>"
 */
import com.ixrivo.wsdl.hnetwork.BossInterface;
import com.ixrivo.wsdl.preprocess.PreProcessDaoPortType;
import com.ixrivo.wsdl.td.UnifiedNBI;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.staxutils.StaxUtils;
import org.w3c.dom.Element;

public class SoapStub {

    static final Map<String, String> BOSS_DEFAULTS = Map.of(
            "generalAppealAcceptFee",
            "{\"respond\":true,\"respond_desc\":\"OK\",\"accept_id\":\"A0001\",\"class_leavel\":\"1\"}",
            "queryAcceptInfoForPalmHall", "{\"respond\":true,\"returnDesc\":\"OK\",\"progressInfos\":[]}",
            "queryAppealAcceptInfos", "{\"respond\":true,\"return_desc\":\"OK\",\"acceptInfos\":[]}");
    static final String PREPROCESS_DEFAULT = "<result><resultCode>0</resultCode><resultMsg>OK</resultMsg>"
            + "<msg><IsAlarm>0</IsAlarm><content>OK</content></msg></result>";
    static final String NBI_DEFAULT = "{\"result\":true,\"errMsg\":\"\",\"data\":{\"serialNumber\":\"S0001\","
            + "\"result\":0,\"errorCode\":\"\",\"errorDescription\":\"\",\"conclusion\":\"OK\",\"suggestion\":\"\","
            + "\"finished\":true,\"startTime\":\"\",\"endTime\":\"\",\"diagnoseItemResultList\":[]}}";

    static Path dataDir;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        dataDir = Paths.get(args[1]).toAbsolutePath().normalize();
        Files.createDirectories(dataDir);
        String base = "http://127.0.0.1:" + port;
        publish(BossInterface.class, new Boss(), base + "/boss");
        publish(PreProcessDaoPortType.class, new PreProcess(), base + "/preprocess");
        publish(UnifiedNBI.class, new Nbi(), base + "/nbi");
        System.out.println("SOAP stand-ins on " + base + " (/boss, /preprocess, /nbi), replies from " + dataDir);
        Thread.currentThread().join();
    }

    static void publish(Class<?> sei, Object impl, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceBean(impl);
        factory.setAddress(address);
        factory.getInInterceptors().add(new PrintHeaders());
        factory.create();
    }

    /** The file's content, or null when there is none (or the name is not a plain file name). */
    static synchronized String read(String name, String request) {
        System.out.println(request);
        Path file = dataDir.resolve(name).normalize();
        try {
            return file.getParent().equals(dataDir) && Files.isRegularFile(file)
                    ? Files.readString(file, StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            System.out.flush();
        }
    }

    static class Boss implements BossInterface {
        public List<String> execute(String interfaceName, List<String> parameters) {
            String content = read("boss-" + interfaceName, "/boss execute " + interfaceName + " " + parameters);
            List<String> reply = new ArrayList<>();
            if (content == null) {
                reply.add(BOSS_DEFAULTS.getOrDefault(interfaceName, "{\"respond\":true}"));
            } else {
                content.lines().filter(line -> !line.isBlank()).forEach(reply::add);
            }
            return reply;
        }
    }

    static class PreProcess implements PreProcessDaoPortType {
        static String answer(String operation, String in0) {
            String content = read("preprocess-" + operation, "/preprocess " + operation + " " + in0);
            return content == null ? PREPROCESS_DEFAULT : content;
        }
        public String hwYuChuLiReq(String in0) { return answer("HWYuChuLiReq", in0); }
        public String hwYuChuLiNotic(String in0) { return answer("HWYuChuLiNotic", in0); }
        public String yuChuLiNotic(String in0) { return answer("YuChuLiNotic", in0); }
        public String itvYuChuLiNotic(String in0) { return answer("ITVYuChuLiNotic", in0); }
        public String ivrYuChuLiReq(String in0) { return answer("IVRYuChuLiReq", in0); }
    }

    static class Nbi implements UnifiedNBI {
        public String diagnosis(int caller, int type, String testFlowOrToolKey, String params) {
            String content = read("nbi-diagnosis",
                    "/nbi diagnosis caller=" + caller + " type=" + type + " key=" + testFlowOrToolKey + " " + params);
            return content == null ? NBI_DEFAULT : content;
        }
    }

    /** Prints the SOAP headers of each request. */
    static class PrintHeaders extends AbstractSoapInterceptor {
        PrintHeaders() {
            super(Phase.PRE_PROTOCOL);
        }

        public void handleMessage(SoapMessage message) {
            for (Header header : message.getHeaders()) {
                Object value = header.getObject();
                System.out.println("header " + (value instanceof Element ? StaxUtils.toString((Element) value) : value));
            }
        }
    }
}
