/*
 * Stand-in for the app's backend (its real server can't be had here): a small HTTP server on
 * loopback that answers NetworkDataSource's form POSTs to /api/<path> as BaseResponse JSON
 * ({status, msg, data}) from state it keeps in memory, and serves files under /files/ and the
 * agreement pages at /protocol?id=N.
 * Each area of the API registers its handlers in start(); SMS codes are printed to the log in
 * place of a text message.
 */
package com.briritra.live.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Runs one lazily created instance on DEFAULT_PORT, and reset() rebuilds every area in a fixed
 * order; Gifts reads accounts and live rooms, so those are built before it. serve first tries
 * /files/, then /protocol, then the handler registered under the path after /api/, and answers 404
 * otherwise. Handler calls run under the server's lock, so the areas' maps are never used by two
 * requests at once. An ApiError becomes its status and msg with no data, and any other runtime
 * failure becomes a 500. Parameters come from the query and then the body, so a body value
 * replaces a query value of the same name. A missing parameter reads as "", and an unparsable
 * number reads as the given default.
 */
public class BackendServer {
    /** The port the app's domain setting points at (res/values/arrays.xml). */
    public static final int DEFAULT_PORT = 18080;
    public static final int OK = 1;
    public static final int FAIL = 0;
    public static final int NOT_LOGIN = 401;

    /** A refusal: becomes {status, msg} with no data. */
    public static class ApiError extends Exception {
        final int status;

        public ApiError(int status, String msg) {
            super(msg);
            this.status = status;
        }

        public ApiError(String msg) {
            this(FAIL, msg);
        }
    }

    /** One request: its form parameters, the session it carries and the Host it was sent to. */
    public class Request {
        public final Map<String, String> params;
        public final String token;
        public final String host;

        Request(Map<String, String> params, String token, String host) {
            this.params = params;
            this.token = token;
            this.host = host;
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        public int intParam(String name, int defaultValue) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }

        /** The logged-in account of this request, or a 401 refusal. */
        public Accounts.Account user() throws ApiError {
            Accounts.Account account = accounts.bySession(token);
            if (account == null) {
                throw new ApiError(NOT_LOGIN, "登录已失效,请重新登录");
            }
            return account;
        }
    }

    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    private static BackendServer shared;

    final Gson gson = new Gson();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private HttpServer server;
    public Accounts accounts;
    public Profile profile;
    public Matches matches;
    public Lives lives;
    public News news;
    public LiveRooms liveRooms;
    public Gifts gifts;

    public static synchronized BackendServer shared() {
        if (shared == null) {
            shared = new BackendServer();
            shared.start(DEFAULT_PORT);
        }
        return shared;
    }

    public void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    public void serveFile(String name, byte[] content) {
        files.put(name, content);
    }

    /** Forgets everything and seeds the starting data again. */
    public synchronized void reset() {
        handlers.clear();
        files.clear();
        accounts = new Accounts(this);
        profile = new Profile(this);
        matches = new Matches(this);
        lives = new Lives(this);
        news = new News(this);
        liveRooms = new LiveRooms(this);
        gifts = new Gifts(this);
    }

    public void start(int port) {
        reset();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in can't listen on port " + port, e);
        }
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        log("listening on http://localhost:" + port);
    }

    public void stop() {
        server.stop(0);
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
                send(exchange, 200, "application/octet-stream", files.get(path.substring(7)));
                return;
            }
            String page = path.equals("/protocol") ? accounts.protocol(form(exchange).get("id")) : null;
            if (page != null) {
                send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Handler handler = path.startsWith("/api/") ? handlers.get(path.substring(5)) : null;
            if (handler == null) {
                send(exchange, 404, "text/plain", ("no such path " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> body = new HashMap<>();
            try {
                Object data;
                synchronized (this) {
                    data = handler.handle(new Request(form(exchange), exchange.getRequestHeaders().getFirst("token"),
                            exchange.getRequestHeaders().getFirst("Host")));
                }
                body.put("status", OK);
                body.put("msg", "success");
                body.put("data", data);
            } catch (ApiError e) {
                body.put("status", e.status);
                body.put("msg", e.getMessage());
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
