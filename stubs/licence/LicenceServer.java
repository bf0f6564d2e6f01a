// Stand-in for the plugin maker's licence server (key.license-check.example): it answers every
// request with {"code":"0"}, so the licence check always refuses, and logs each query. It listens
// on 127.0.0.1; the module's fixed URL reaches it through the JVM's proxy setting
// (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT). Run alone: java stubs/licence/LicenceServer.java PORT
package licence;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class LicenceServer {
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            System.out.println("licence query: " + exchange.getRequestURI());
            byte[] body = "{\"code\":\"0\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("licence stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }
}
