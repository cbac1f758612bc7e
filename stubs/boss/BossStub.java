/*
 * Stand-in for BOSS, the CRM and billing back end that the platform calls. BOSS itself is another
 * organisation's system and is not rebuilt here; this plain HTTP server on loopback only lets the
 * platform's own code run.
 *
 * A POST to /<serviceName> is answered with the content of the file <dataDir>/<serviceName>, read
 * at each request, so that a run or a test chooses BOSS's reply, success or failure (an empty file
 * gives an empty reply). Without such a file the reply is
 * {"ROOT":{"RETURN_CODE":"0","RETURN_MSG":"OK","OUT_DATA":{}}}. Each request is printed.
 *
 * Run: java stubs/boss/BossStub.java <port> <dataDir>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class BossStub {

    static final String DEFAULT_REPLY = "{\"ROOT\":{\"RETURN_CODE\":\"0\",\"RETURN_MSG\":\"OK\",\"OUT_DATA\":{}}}";

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Path dataDir = Paths.get(args[1]);
        Files.createDirectories(dataDir);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, dataDir));
        server.start();
        System.out.println("BOSS stand-in on 127.0.0.1:" + port + ", replies from " + dataDir.toAbsolutePath());
    }

    static void answer(HttpExchange exchange, Path dataDir) throws java.io.IOException {
        String serviceName = exchange.getRequestURI().getPath().substring(1);
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " /" + serviceName + " " + request);
        Path file = dataDir.resolve(serviceName).normalize();
        byte[] reply = file.startsWith(dataDir) && Files.isRegularFile(file)
                ? Files.readAllBytes(file) : DEFAULT_REPLY.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
        System.out.flush();
    }
}
