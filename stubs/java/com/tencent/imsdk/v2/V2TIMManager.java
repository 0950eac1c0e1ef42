/*
 * Stand-in for the Tencent IM SDK (it can't run here): the IM client. It speaks to the chat-group
 * server stand-in (the backend stand-in's "im/" area, at the address in the system property
 * imsdk.server) in place of Tencent's servers: login, join and quit groups, and a long poll that
 * hands incoming messages and revocations to the listeners on the main thread.
 * getInstance() is the app's client; `new V2TIMManager()` is a further client of its own.
 */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class V2TIMManager {
    public static final int V2TIM_PRIORITY_NORMAL = 2;
    /** The SDK's own codes: not logged in, and a server that can't be reached. */
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_NETWORK = 9501;

    private static V2TIMManager instance;

    private final String server = System.getProperty("imsdk.server", "http://localhost:18080/api/im/");
    private final Gson gson = new Gson();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService calls = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "imsdk-call");
        t.setDaemon(true);
        return t;
    });
    final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    private final V2TIMGroupManager groupManager = new V2TIMGroupManager(this);
    private volatile String session;
    private volatile int generation;

    public static synchronized V2TIMManager getInstance() {
        if (instance == null) {
            instance = new V2TIMManager();
        }
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return getInstance().messageManager;
    }

    public static V2TIMGroupManager getGroupManager() {
        return getInstance().groupManager;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        call("login", params("userID", userID, "userSig", userSig), data -> {
            session = data.getAsJsonObject().get("session").getAsString();
            startPolling(++generation);
            callback.onSuccess();
        }, callback::onError);
    }

    public void logout(V2TIMCallback callback) {
        generation++;
        String ended = session;
        call("logout", params(), data -> {
            if (session == ended) session = null;
            if (callback != null) callback.onSuccess();
        }, (code, desc) -> {
            if (session == ended) session = null;
            if (callback != null) callback.onError(code, desc);
        });
    }

    /**
     * The message argument is ignored in this stub: only the group id reaches the server, while
     * the Tencent SDK sends the message along with the join request.
     */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        call("join", params("groupID", groupID), data -> callback.onSuccess(), callback::onError);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        call("quit", params("groupID", groupID), data -> {
            if (callback != null) callback.onSuccess();
        }, (code, desc) -> {
            if (callback != null) callback.onError(code, desc);
        });
    }

    interface Ok {
        void on(JsonElement data);
    }

    interface Fail {
        void on(int code, String desc);
    }

    static Map<String, String> params(String... keysAndValues) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Runs one server call off the main thread and answers on the main thread. */
    void call(String op, Map<String, String> params, Ok ok, Fail fail) {
        calls.execute(() -> {
            JsonObject answer = post(op, params);
            int status = answer.get("status").getAsInt();
            main.post(() -> {
                if (status == 1) {
                    ok.on(answer.get("data"));
                } else {
                    fail.on(status, answer.has("msg") ? answer.get("msg").getAsString() : "");
                }
            });
        });
    }

    private JsonObject post(String op, Map<String, String> params) {
        if (session == null && !op.equals("login")) {
            return error(ERR_NOT_LOGGED_IN, "not logged in");
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server + op).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5_000);
            connection.setReadTimeout(15_000);
            if (session != null) {
                connection.setRequestProperty("token", session);
            }
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return gson.fromJson(in, JsonObject.class);
            }
        } catch (Exception e) {
            return error(ERR_NETWORK, String.valueOf(e));
        }
    }

    private static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", code);
        o.addProperty("msg", msg);
        return o;
    }

    /** Long-polls until this login is replaced, logged out, or refused by the server. */
    private void startPolling(int loginGeneration) {
        Thread poller = new Thread(() -> {
            while (generation == loginGeneration) {
                JsonObject answer = post("poll", params());
                if (generation != loginGeneration) {
                    return;
                }
                if (answer.get("status").getAsInt() != 1) {
                    session = null;
                    return;
                }
                for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("events")) {
                    deliver(e.getAsJsonObject(), loginGeneration);
                }
            }
        }, "imsdk-poll");
        poller.setDaemon(true);
        poller.start();
    }

    private void deliver(JsonObject event, int loginGeneration) {
        String kind = event.get("kind").getAsString();
        if (kind.equals("revoke")) {
            String msgID = event.get("msgID").getAsString();
            main.post(() -> {
                if (generation != loginGeneration) return;
                for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvMessageRevoked(msgID);
            });
            return;
        }
        V2TIMMessage msg = messageFrom(event);
        main.post(() -> {
            if (generation != loginGeneration) return;
            for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvNewMessage(msg);
        });
    }

    V2TIMMessage messageFrom(JsonObject o) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.msgID = o.get("msgID").getAsString();
        msg.groupID = o.get("groupID").getAsString();
        msg.customElem.data = java.util.Base64.getDecoder().decode(o.get("data").getAsString());
        if (o.has("pushTitle")) {
            msg.offlinePushInfo = new V2TIMOfflinePushInfo();
            msg.offlinePushInfo.title = o.get("pushTitle").getAsString();
            msg.offlinePushInfo.desc = o.get("pushDesc").getAsString();
            msg.offlinePushInfo.ext = java.util.Base64.getDecoder().decode(o.get("pushExt").getAsString());
        }
        return msg;
    }
}
