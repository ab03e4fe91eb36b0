// Stand-in for the app's backend server: one incoming call of the BackendServer.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Request {

    private final HttpExchange ex;
    private final Map<String, String> params = new HashMap<>();

    Request(HttpExchange ex) throws IOException {
        this.ex = ex;
        parse(ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(readBody(ex.getRequestBody()));
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private void parse(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** A query or form field, null when absent. */
    public String param(String name) {
        return params.get(name);
    }

    public String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    /** The login token the app sends in the "token" header, null when absent. */
    public String token() {
        return header("token");
    }

    /** The signed-in user this call's token names; refused with "请先登录" otherwise. */
    public Store.User account() throws Fail {
        Store.User user = Store.userOf(token());
        if (user == null) {
            throw new Fail("请先登录");
        }
        return user;
    }
}
