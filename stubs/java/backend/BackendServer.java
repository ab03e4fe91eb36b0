// Stand-in for the app's backend server (the vendor's HTTP API): a small loopback server, state in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers every call with {"ret":"SUCCESS","data":<handler's value>} or, when the handler throws
 * {@link Fail}, {"ret":"FAIL","data":"<message>"}. An unknown path gets 404.
 */
public class BackendServer {

    private static final Gson gson = new Gson();

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();

    private BackendServer(HttpServer http) {
        this.http = http;
    }

    /**
     * A fresh server on 127.0.0.1 and a free port, with an empty {@link Store} and every area's routes.
     */
    public static BackendServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            BackendServer server = new BackendServer(http);
            Store.reset();
            UserApi.register(server);
            ProfileApi.register(server);
            DeviceApi.register(server);
            MiscApi.register(server);
            http.createContext("/", server::serve);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** e.g. http://127.0.0.1:41234/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * path as the Retrofit interface names it, e.g. "user/login" (a leading '/' is ignored).
     * The handler's return value becomes data; return true for a plain "done".
     */
    public void route(String method, String path, Handler h) {
        routes.put(method.toUpperCase() + " " + strip(path), h);
    }

    private static String strip(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Handler h = routes.get(ex.getRequestMethod().toUpperCase() + " " + strip(ex.getRequestURI().getPath()));
            if (h == null) {
                send(ex, 404, "{\"error\":\"no such path\"}");
                return;
            }
            JsonObject body = new JsonObject();
            try {
                Object data = h.handle(new Request(ex));
                body.addProperty("ret", "SUCCESS");
                body.add("data", gson.toJsonTree(data));
            } catch (Fail f) {
                body.addProperty("ret", "FAIL");
                body.addProperty("data", f.getMessage());
            }
            send(ex, 200, body.toString());
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "{\"error\":\"" + e + "\"}");
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
